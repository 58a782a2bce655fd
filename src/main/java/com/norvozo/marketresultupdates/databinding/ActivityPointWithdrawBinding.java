/*
 * Wraps an inflated point-withdraw layout, exposing its 27 required child views as typed final
 * fields. The inflate overloads produce the view tree and hand it to bind, which looks up each id
 * in a fixed order inside one labeled block. The constructor runs only after all 27 lookups return
 * non-null. A missing id skips the constructor and ends in a NullPointerException naming that id.
 * The object holds nothing but these references and the root, so every field points into the same
 * tree that getRoot returns.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.norvozo.marketresultupdates.R;

/** A ViewBinding for the layout defined in {@code R.layout.activity_point_withdraw}. */
@SuppressWarnings("all")
public final class ActivityPointWithdrawBinding {
  /**
   * Filled from the view given to bind after a cast to RelativeLayout, so bind accepts only a
   * RelativeLayout root; getRoot hands back this same reference.
   */
  @NonNull private final RelativeLayout rootView;

  /** The view for {@code R.id.RadioWithdrawType}. */
  @NonNull public final RadioGroup RadioWithdrawType;

  /** The view for {@code R.id.addBank}. */
  @NonNull public final ImageView addBank;

  /** The view for {@code R.id.bankCard}. */
  @NonNull public final MaterialCardView bankCard;

  /** The view for {@code R.id.bankDetails}. */
  @NonNull public final RadioButton bankDetails;

  /** The view for {@code R.id.gPayRadio}. */
  @NonNull public final RadioButton gPayRadio;

  /** The view for {@code R.id.ivGpay}. */
  @NonNull public final ImageView ivGpay;

  /** The view for {@code R.id.ivPaytm}. */
  @NonNull public final ImageView ivPaytm;

  /** The view for {@code R.id.ivPhonepe}. */
  @NonNull public final ImageView ivPhonepe;

  /** The view for {@code R.id.lastupdatepoint}. */
  @NonNull public final TextView lastupdatepoint;

  /** The view for {@code R.id.layer1}. */
  @NonNull public final RelativeLayout layer1;

  /** The view for {@code R.id.layer2}. */
  @NonNull public final RelativeLayout layer2;

  /** The view for {@code R.id.llBank}. */
  @NonNull public final LinearLayout llBank;

  /** The view for {@code R.id.llGpay}. */
  @NonNull public final LinearLayout llGpay;

  /** The view for {@code R.id.llPaytm}. */
  @NonNull public final LinearLayout llPaytm;

  /** The view for {@code R.id.llPhonePe}. */
  @NonNull public final LinearLayout llPhonePe;

  /** The view for {@code R.id.notewithdrawal}. */
  @NonNull public final TextView notewithdrawal;

  /** The view for {@code R.id.paytmRadio}. */
  @NonNull public final RadioButton paytmRadio;

  /** The view for {@code R.id.phonePeRadio}. */
  @NonNull public final RadioButton phonePeRadio;

  /** The view for {@code R.id.progressbar2}. */
  @NonNull public final RelativeLayout progressbar2;

  /** The view for {@code R.id.timingstv}. */
  @NonNull public final TextView timingstv;

  /** The view for {@code R.id.tvNoBankAdded}. */
  @NonNull public final TextView tvNoBankAdded;

  /** The view for {@code R.id.updatedpointtxt}. */
  @NonNull public final TextView updatedpointtxt;

  /** The view for {@code R.id.user_submit_Button}. */
  @NonNull public final AppCompatButton userSubmitButton;

  /** The view for {@code R.id.userbackbut}. */
  @NonNull public final ImageView userbackbut;

  /** The view for {@code R.id.welcometxt}. */
  @NonNull public final TextView welcometxt;

  /** The view for {@code R.id.withdraw_point_recyclerview}. */
  @NonNull public final RecyclerView withdrawPointRecyclerview;

  /** The view for {@code R.id.withdraw_pointsvalue}. */
  @NonNull public final EditText withdrawPointsvalue;

  /**
   * Reached only through bind, so every argument has passed a null check before it arrives. The
   * assignments copy references in parameter order with no further checks, and because the fields
   * are final the binding never changes which views it points to.
   */
  private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup RadioWithdrawType, @NonNull ImageView addBank,
      @NonNull MaterialCardView bankCard, @NonNull RadioButton bankDetails,
      @NonNull RadioButton gPayRadio, @NonNull ImageView ivGpay, @NonNull ImageView ivPaytm,
      @NonNull ImageView ivPhonepe, @NonNull TextView lastupdatepoint,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2, @NonNull LinearLayout llBank,
      @NonNull LinearLayout llGpay, @NonNull LinearLayout llPaytm, @NonNull LinearLayout llPhonePe,
      @NonNull TextView notewithdrawal, @NonNull RadioButton paytmRadio,
      @NonNull RadioButton phonePeRadio, @NonNull RelativeLayout progressbar2,
      @NonNull TextView timingstv, @NonNull TextView tvNoBankAdded, @NonNull TextView updatedpointtxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull RecyclerView withdrawPointRecyclerview,
      @NonNull EditText withdrawPointsvalue) {
    this.rootView = rootView;
    this.RadioWithdrawType = RadioWithdrawType;
    this.addBank = addBank;
    this.bankCard = bankCard;
    this.bankDetails = bankDetails;
    this.gPayRadio = gPayRadio;
    this.ivGpay = ivGpay;
    this.ivPaytm = ivPaytm;
    this.ivPhonepe = ivPhonepe;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.llBank = llBank;
    this.llGpay = llGpay;
    this.llPaytm = llPaytm;
    this.llPhonePe = llPhonePe;
    this.notewithdrawal = notewithdrawal;
    this.paytmRadio = paytmRadio;
    this.phonePeRadio = phonePeRadio;
    this.progressbar2 = progressbar2;
    this.timingstv = timingstv;
    this.tvNoBankAdded = tvNoBankAdded;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawPointRecyclerview = withdrawPointRecyclerview;
    this.withdrawPointsvalue = withdrawPointsvalue;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root is returned unattached and
    // without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: a non-null parent only supplies layout params here,
    // and the root joins it through addView when attachToParent is true. That branch dereferences
    // parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so its last value survives a break. Each step
    // writes the id first and then looks it up, so after any break id equals the one that came
    // back null.
    missingId: {
      id = R.id.RadioWithdrawType;
      // Lookups search the tree below rootView and give null when nothing carries the id.
      // Visibility plays no part, so a hidden view still counts as found. A view with the id but
      // of another class makes the assignment throw ClassCastException instead of reaching the
      // null check.
      RadioGroup RadioWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (RadioWithdrawType == null) {
        break missingId;
      }

      id = R.id.addBank;
      ImageView addBank = ViewBindings.findChildViewById(rootView, id);
      if (addBank == null) {
        break missingId;
      }

      id = R.id.bankCard;
      MaterialCardView bankCard = ViewBindings.findChildViewById(rootView, id);
      if (bankCard == null) {
        break missingId;
      }

      id = R.id.bankDetails;
      RadioButton bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.gPayRadio;
      RadioButton gPayRadio = ViewBindings.findChildViewById(rootView, id);
      if (gPayRadio == null) {
        break missingId;
      }

      id = R.id.ivGpay;
      ImageView ivGpay = ViewBindings.findChildViewById(rootView, id);
      if (ivGpay == null) {
        break missingId;
      }

      id = R.id.ivPaytm;
      ImageView ivPaytm = ViewBindings.findChildViewById(rootView, id);
      if (ivPaytm == null) {
        break missingId;
      }

      id = R.id.ivPhonepe;
      ImageView ivPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (ivPhonepe == null) {
        break missingId;
      }

      id = R.id.lastupdatepoint;
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      // The llBank, llGpay, llPaytm and llPhonePe rows are required like every other id here;
      // dropping any one of them from the layout makes every bind of this layout throw.
      id = R.id.llBank;
      LinearLayout llBank = ViewBindings.findChildViewById(rootView, id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.llGpay;
      LinearLayout llGpay = ViewBindings.findChildViewById(rootView, id);
      if (llGpay == null) {
        break missingId;
      }

      id = R.id.llPaytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.llPhonePe;
      LinearLayout llPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePe == null) {
        break missingId;
      }

      id = R.id.notewithdrawal;
      TextView notewithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (notewithdrawal == null) {
        break missingId;
      }

      id = R.id.paytmRadio;
      RadioButton paytmRadio = ViewBindings.findChildViewById(rootView, id);
      if (paytmRadio == null) {
        break missingId;
      }

      id = R.id.phonePeRadio;
      RadioButton phonePeRadio = ViewBindings.findChildViewById(rootView, id);
      if (phonePeRadio == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.timingstv;
      TextView timingstv = ViewBindings.findChildViewById(rootView, id);
      if (timingstv == null) {
        break missingId;
      }

      id = R.id.tvNoBankAdded;
      TextView tvNoBankAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBankAdded == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The RecyclerView is only located here; the binding sets no adapter or layout manager on
      // it.
      id = R.id.withdraw_point_recyclerview;
      RecyclerView withdrawPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.withdraw_pointsvalue;
      EditText withdrawPointsvalue = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointsvalue == null) {
        break missingId;
      }

      // Only reached when all 27 locals are non-null. Arguments follow the constructor's parameter
      // order, which matches field declaration order. Adding a view therefore means updating the
      // field, the constructor parameter, its assignment, a lookup step and this call together.
      return new ActivityPointWithdrawBinding((RelativeLayout) rootView, RadioWithdrawType, addBank,
          bankCard, bankDetails, gPayRadio, ivGpay, ivPaytm, ivPhonepe, lastupdatepoint, layer1,
          layer2, llBank, llGpay, llPaytm, llPhonePe, notewithdrawal, paytmRadio, phonePeRadio,
          progressbar2, timingstv, tvNoBankAdded, updatedpointtxt, userSubmitButton, userbackbut,
          welcometxt, withdrawPointRecyclerview, withdrawPointsvalue);
    }
    // Runs only after a break. Checks stop at the first miss, so the message names the earliest
    // absent id in lookup order. For example, with tvNoBankAdded and withdraw_pointsvalue both
    // missing, the break after tvNoBankAdded fires first, the exception reports tvNoBankAdded by
    // its full resource name, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
