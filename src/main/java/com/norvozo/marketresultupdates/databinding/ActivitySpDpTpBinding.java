/*
 * Wraps the activity_sp_dp_tp layout so callers get typed view references instead of calling
 * findViewById themselves. Control runs from inflate to bind to the private constructor: inflate
 * builds the view tree, bind looks up every required child by id, and only then does the
 * constructor store them. getRoot hands back the outer RelativeLayout, and the public final fields
 * give direct access to its children. If any required id is absent, bind throws a
 * NullPointerException that names the first missing id, so no half-filled binding is ever
 * returned.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.norvozo.marketresultupdates.R;

/**
 * Instances exist only through bind, which calls the private constructor after every lookup has
 * succeeded, so each public field is non-null for the binding's whole lifetime.
 */
public final class ActivitySpDpTpBinding implements ViewBinding {
  /**
   * Refers to the same object as the main field; it is kept private and exposed, typed as
   * RelativeLayout, through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is filled by bind from the id of the same name in the layout, so a
   * renamed or removed id breaks bind at runtime.
   */
  @NonNull
  public final TextView bidWindowChoosesessionTV;

  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  @NonNull
  public final RadioButton bidWindowClosesession;

  @NonNull
  public final TextView bidWindowCurrentDate;

  @NonNull
  public final EditText bidWindowOpendigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final TextView bidWindowWalletpoint;

  @NonNull
  public final MaterialCheckBox cbDp;

  @NonNull
  public final MaterialCheckBox cbSp;

  @NonNull
  public final MaterialCheckBox cbTP;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final ConstraintLayout footer;

  /**
   * Declared as plain View, so any view class carrying footer_line satisfies the lookup.
   */
  @NonNull
  public final View footerLine;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final LinearLayout llAllSpDpTp;

  @NonNull
  public final LinearLayout llOpenDigit;

  /**
   * Unlike the other fields, this is not found by a child lookup: bind assigns the root itself
   * here, so main and getRoot() return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioGroup sessionGroup;

  @NonNull
  public final MaterialTextView tvAmounts;

  @NonNull
  public final MaterialTextView tvAmountsLable;

  @NonNull
  public final MaterialTextView tvBids;

  @NonNull
  public final MaterialTextView tvBidsLable;

  @NonNull
  public final TextView tvPointsLable;

  @NonNull
  public final MaterialButton userProceedButton;

  @NonNull
  public final MaterialButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Only stores references; all lookup and checking happen in bind before this runs. The parameter
   * order must match the argument order of the single call at the end of bind.
   */
  private ActivitySpDpTpBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bidWindowChoosesessionTV, @NonNull AutoCompleteTextView bidWindowClosedigit,
      @NonNull RadioButton bidWindowClosesession, @NonNull TextView bidWindowCurrentDate,
      @NonNull EditText bidWindowOpendigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull RadioButton bidWindowOpensession, @NonNull EditText bidWindowPoints,
      @NonNull RecyclerView bidWindowRecycler, @NonNull TextView bidWindowTitle,
      @NonNull TextView bidWindowWalletpoint, @NonNull MaterialCheckBox cbDp,
      @NonNull MaterialCheckBox cbSp, @NonNull MaterialCheckBox cbTP,
      @NonNull TextView closepanatextview, @NonNull ConstraintLayout footer,
      @NonNull View footerLine, @NonNull Guideline guideline, @NonNull Guideline guideline1,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout liner, @NonNull LinearLayout llAllSpDpTp,
      @NonNull LinearLayout llOpenDigit, @NonNull RelativeLayout main,
      @NonNull RelativeLayout progressbar2, @NonNull RadioGroup sessionGroup,
      @NonNull MaterialTextView tvAmounts, @NonNull MaterialTextView tvAmountsLable,
      @NonNull MaterialTextView tvBids, @NonNull MaterialTextView tvBidsLable,
      @NonNull TextView tvPointsLable, @NonNull MaterialButton userProceedButton,
      @NonNull MaterialButton userSubmitButton, @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.bidWindowChoosesessionTV = bidWindowChoosesessionTV;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowCurrentDate = bidWindowCurrentDate;
    this.bidWindowOpendigit = bidWindowOpendigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.bidWindowTitle = bidWindowTitle;
    this.bidWindowWalletpoint = bidWindowWalletpoint;
    this.cbDp = cbDp;
    this.cbSp = cbSp;
    this.cbTP = cbTP;
    this.closepanatextview = closepanatextview;
    this.footer = footer;
    this.footerLine = footerLine;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.layer1 = layer1;
    this.liner = liner;
    this.llAllSpDpTp = llAllSpDpTp;
    this.llOpenDigit = llOpenDigit;
    this.main = main;
    this.progressbar2 = progressbar2;
    this.sessionGroup = sessionGroup;
    this.tvAmounts = tvAmounts;
    this.tvAmountsLable = tvAmountsLable;
    this.tvBids = tvBids;
    this.tvBidsLable = tvBidsLable;
    this.tvPointsLable = tvPointsLable;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root rather
    // than parent; parent, if given, still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_sp_dp_tp, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view is added, so if a required id is missing the exception is thrown
    // with the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySpDpTpBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it still sees the id whose
    // lookup was in progress when the block was left.
    int id;
    // Labeled block used as a jump target: any break skips the return at its end and falls through
    // to the exception below.
    missingId: {
      // Each step assigns id before its lookup, which keeps id equal to the id that failed if the
      // break is taken.
      id = R.id.bid_window_choosesessionTV;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its result is
      // cast to the declared type, so a layout that gives this id to an unrelated view class fails
      // with ClassCastException rather than the missing-id exception.
      TextView bidWindowChoosesessionTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowChoosesessionTV == null) {
        break missingId;
      }

      id = R.id.bid_window_closedigit;
      AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_closesession;
      RadioButton bidWindowClosesession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosesession == null) {
        break missingId;
      }

      id = R.id.bid_window_currentDate;
      TextView bidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigit;
      EditText bidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.bid_window_opensession;
      RadioButton bidWindowOpensession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpensession == null) {
        break missingId;
      }

      id = R.id.bid_window_points;
      EditText bidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowPoints == null) {
        break missingId;
      }

      id = R.id.bid_window_recycler;
      RecyclerView bidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.bid_window_title;
      TextView bidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowTitle == null) {
        break missingId;
      }

      id = R.id.bid_window_walletpoint;
      TextView bidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.cbDp;
      MaterialCheckBox cbDp = ViewBindings.findChildViewById(rootView, id);
      if (cbDp == null) {
        break missingId;
      }

      id = R.id.cbSp;
      MaterialCheckBox cbSp = ViewBindings.findChildViewById(rootView, id);
      if (cbSp == null) {
        break missingId;
      }

      id = R.id.cbTP;
      MaterialCheckBox cbTP = ViewBindings.findChildViewById(rootView, id);
      if (cbTP == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_line;
      View footerLine = ViewBindings.findChildViewById(rootView, id);
      if (footerLine == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.llAllSpDpTp;
      LinearLayout llAllSpDpTp = ViewBindings.findChildViewById(rootView, id);
      if (llAllSpDpTp == null) {
        break missingId;
      }

      id = R.id.llOpenDigit;
      LinearLayout llOpenDigit = ViewBindings.findChildViewById(rootView, id);
      if (llOpenDigit == null) {
        break missingId;
      }

      // No lookup and no change to id: the root itself is reused as main, because a search of its
      // children would not find the root. The cast throws ClassCastException if the inflated root
      // is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.session_group;
      RadioGroup sessionGroup = ViewBindings.findChildViewById(rootView, id);
      if (sessionGroup == null) {
        break missingId;
      }

      id = R.id.tvAmounts;
      MaterialTextView tvAmounts = ViewBindings.findChildViewById(rootView, id);
      if (tvAmounts == null) {
        break missingId;
      }

      id = R.id.tvAmountsLable;
      MaterialTextView tvAmountsLable = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountsLable == null) {
        break missingId;
      }

      id = R.id.tvBids;
      MaterialTextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvBidsLable;
      MaterialTextView tvBidsLable = ViewBindings.findChildViewById(rootView, id);
      if (tvBidsLable == null) {
        break missingId;
      }

      id = R.id.tvPointsLable;
      TextView tvPointsLable = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsLable == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      MaterialButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      MaterialButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The root cast repeats the one made for
      // main, and the arguments must line up one-for-one with the constructor's parameters.
      return new ActivitySpDpTpBinding((RelativeLayout) rootView, bidWindowChoosesessionTV,
          bidWindowClosedigit, bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit,
          bidWindowOpendigitTV, bidWindowOpensession, bidWindowPoints, bidWindowRecycler,
          bidWindowTitle, bidWindowWalletpoint, cbDp, cbSp, cbTP, closepanatextview, footer,
          footerLine, guideline, guideline1, layer1, liner, llAllSpDpTp, llOpenDigit, main,
          progressbar2, sessionGroup, tvAmounts, tvAmountsLable, tvBids, tvBidsLable,
          tvPointsLable, userProceedButton, userSubmitButton, userbackbut);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, for example ending in id/cbDp, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
