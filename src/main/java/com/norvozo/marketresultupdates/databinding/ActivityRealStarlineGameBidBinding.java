/*
 * Wraps an inflated starline bid layout whose root is a ScrollView, exposing 17 required
 * descendants as typed final fields. inflate builds the tree and always finishes in bind. bind
 * resolves the ids one at a time in a fixed order and calls the private constructor only when none
 * is missing; otherwise it throws a NullPointerException naming the first absent id. Nothing
 * besides these view references is stored, and no listener, text or adapter is set on any of them.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

/** A ViewBinding for the layout defined in {@code R.layout.activity_real_starline_game_bid}. */
@SuppressWarnings("all")
public final class ActivityRealStarlineGameBidBinding {
  /**
   * Set from the view given to bind after a cast to ScrollView, so passing any other root type
   * throws ClassCastException; getRoot returns it typed as ScrollView rather than as a plain View.
   */
  @NonNull private final ScrollView rootView;

  /** The view for {@code R.id.bid_window_closedigit}. */
  @NonNull public final AutoCompleteTextView bidWindowClosedigit;

  /** The view for {@code R.id.bid_window_opendigitTV}. */
  @NonNull public final TextView bidWindowOpendigitTV;

  /** The view for {@code R.id.closepanatextview}. */
  @NonNull public final TextView closepanatextview;

  /** The view for {@code R.id.layer1}. */
  @NonNull public final RelativeLayout layer1;

  /** The view for {@code R.id.liner}. */
  @NonNull public final LinearLayout liner;

  /** The view for {@code R.id.progressbar2}. */
  @NonNull public final RelativeLayout progressbar2;

  /** The view for {@code R.id.starlinebid_window_currentDate}. */
  @NonNull public final TextView starlinebidWindowCurrentDate;

  /** The view for {@code R.id.starlinebid_window_opendigit}. */
  @NonNull public final AutoCompleteTextView starlinebidWindowOpendigit;

  /** The view for {@code R.id.starlinebid_window_points}. */
  @NonNull public final EditText starlinebidWindowPoints;

  /** The view for {@code R.id.starlinebid_window_recycler}. */
  @NonNull public final RecyclerView starlinebidWindowRecycler;

  /** The view for {@code R.id.starlinebid_window_title}. */
  @NonNull public final TextView starlinebidWindowTitle;

  /** The view for {@code R.id.starlinebid_window_walletpoint}. */
  @NonNull public final TextView starlinebidWindowWalletpoint;

  /** The view for {@code R.id.starlinebiduser_proceed_button}. */
  @NonNull public final AppCompatButton starlinebiduserProceedButton;

  /** The view for {@code R.id.starlinebiduser_submit_button}. */
  @NonNull public final AppCompatButton starlinebiduserSubmitButton;

  /** The view for {@code R.id.userbackbut}. */
  @NonNull public final ImageView userbackbut;

  /** The view for {@code R.id.walletLinear}. */
  @NonNull public final LinearLayout walletLinear;

  /** The view for {@code R.id.walleticon}. */
  @NonNull public final ImageView walleticon;

  /**
   * Private and called from bind alone, after every argument is known to be non-null; it stores
   * the 17 references plus the root and performs no lookup of its own.
   */
  private ActivityRealStarlineGameBidBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView bidWindowClosedigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull TextView closepanatextview, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout liner, @NonNull RelativeLayout progressbar2,
      @NonNull TextView starlinebidWindowCurrentDate,
      @NonNull AutoCompleteTextView starlinebidWindowOpendigit,
      @NonNull EditText starlinebidWindowPoints, @NonNull RecyclerView starlinebidWindowRecycler,
      @NonNull TextView starlinebidWindowTitle, @NonNull TextView starlinebidWindowWalletpoint,
      @NonNull AppCompatButton starlinebiduserProceedButton,
      @NonNull AppCompatButton starlinebiduserSubmitButton, @NonNull ImageView userbackbut,
      @NonNull LinearLayout walletLinear, @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.closepanatextview = closepanatextview;
    this.layer1 = layer1;
    this.liner = liner;
    this.progressbar2 = progressbar2;
    this.starlinebidWindowCurrentDate = starlinebidWindowCurrentDate;
    this.starlinebidWindowOpendigit = starlinebidWindowOpendigit;
    this.starlinebidWindowPoints = starlinebidWindowPoints;
    this.starlinebidWindowRecycler = starlinebidWindowRecycler;
    this.starlinebidWindowTitle = starlinebidWindowTitle;
    this.starlinebidWindowWalletpoint = starlinebidWindowWalletpoint;
    this.starlinebiduserProceedButton = starlinebiduserProceedButton;
    this.starlinebiduserSubmitButton = starlinebiduserSubmitButton;
    this.userbackbut = userbackbut;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed as attachToRoot, so the inflater returns the layout's own root rather
    // than the parent. Attaching, when asked, is done by the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_real_starline_game_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any view passed to bind directly.
    // A layout lacking one of the 17 ids fails here, after any addView above has already run.
    return bind(root);
  }

  @NonNull
  public static ActivityRealStarlineGameBidBinding bind(@NonNull View rootView) {
    int id;
    // Acts as a one-way exit: a break skips the remaining lookups and the return, landing on the
    // lines after the block with id fixed at the id that was not found.
    missingId: {
      id = R.id.bid_window_closedigit;
      // A null result means no descendant of rootView carries this id. A match of a class other
      // than AutoCompleteTextView throws ClassCastException here instead of reaching the check.
      AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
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

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_currentDate;
      TextView starlinebidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_opendigit;
      AutoCompleteTextView starlinebidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_points;
      EditText starlinebidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowPoints == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_recycler;
      RecyclerView starlinebidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_title;
      TextView starlinebidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowTitle == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_walletpoint;
      TextView starlinebidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowWalletpoint == null) {
        break missingId;
      }

      // The proceed and submit buttons are separate required ids, and each lookup matches by id
      // alone. bind therefore needs both present even though they share the AppCompatButton type.
      id = R.id.starlinebiduser_proceed_button;
      AppCompatButton starlinebiduserProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserProceedButton == null) {
        break missingId;
      }

      id = R.id.starlinebiduser_submit_button;
      AppCompatButton starlinebiduserSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeeded. The root cast happens here, after the
      // children, so a missing id is reported ahead of a wrong root type.
      return new ActivityRealStarlineGameBidBinding((ScrollView) rootView, bidWindowClosedigit,
          bidWindowOpendigitTV, closepanatextview, layer1, liner, progressbar2,
          starlinebidWindowCurrentDate, starlinebidWindowOpendigit, starlinebidWindowPoints,
          starlinebidWindowRecycler, starlinebidWindowTitle, starlinebidWindowWalletpoint,
          starlinebiduserProceedButton, starlinebiduserSubmitButton, userbackbut, walletLinear,
          walleticon);
    }
    // Only runs after a break. With, say, closepanatextview and walleticon both absent, the break
    // after closepanatextview fires first and id still holds R.id.closepanatextview. The message
    // carries that id's full resource name, and walleticon is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
