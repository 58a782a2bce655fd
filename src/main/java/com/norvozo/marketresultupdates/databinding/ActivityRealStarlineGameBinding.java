/*
 * Builds a typed holder for the views of the activity_real_starline_game layout, so callers reach
 * sixteen child views through final fields instead of repeated id lookups. Creation runs one way:
 * either inflate overload inflates the layout and hands the root to bind, and bind resolves every
 * required child before the private constructor stores them. bind also accepts a tree inflated
 * elsewhere, as long as its root is a RelativeLayout that contains all the ids. Instances share no
 * state; each holds only the references it was given.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

/**
 * Instances exist only through bind, because the constructor is private, so every field points at
 * a view that was actually found and none is null after construction.
 */
public final class ActivityRealStarlineGameBinding implements ViewBinding {
  /**
   * Root of the tree that the public fields point into; it stays private and is reached through
   * getRoot, as the ViewBinding contract requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are fixed at construction, so if the layout is inflated again a new binding
   * has to be made to reach the new views.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout curevlayout;

  @NonNull
  public final LinearLayout historyBtn;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final SwipeRefreshLayout starlineSwipetorefresh;

  @NonNull
  public final AppCompatButton starlinegameBidhistorybut;

  @NonNull
  public final RecyclerView starlinegameRecyclerview;

  @NonNull
  public final AppCompatButton starlinegameWinhistory;

  @NonNull
  public final TextView starlinegamelistDoublepana;

  @NonNull
  public final TextView starlinegamelistSingledigit;

  @NonNull
  public final TextView starlinegamelistSinglepana;

  @NonNull
  public final TextView starlinegamelistTriplepana;

  @NonNull
  public final ImageView startlineChart;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only stores references; all lookups and null checks have already happened in bind before this
   * runs.
   */
  private ActivityRealStarlineGameBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardview, @NonNull LinearLayout curevlayout,
      @NonNull LinearLayout historyBtn, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout progressbar2, @NonNull SwipeRefreshLayout starlineSwipetorefresh,
      @NonNull AppCompatButton starlinegameBidhistorybut,
      @NonNull RecyclerView starlinegameRecyclerview, @NonNull AppCompatButton starlinegameWinhistory,
      @NonNull TextView starlinegamelistDoublepana, @NonNull TextView starlinegamelistSingledigit,
      @NonNull TextView starlinegamelistSinglepana, @NonNull TextView starlinegamelistTriplepana,
      @NonNull ImageView startlineChart, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.curevlayout = curevlayout;
    this.historyBtn = historyBtn;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
    this.starlineSwipetorefresh = starlineSwipetorefresh;
    this.starlinegameBidhistorybut = starlinegameBidhistorybut;
    this.starlinegameRecyclerview = starlinegameRecyclerview;
    this.starlinegameWinhistory = starlinegameWinhistory;
    this.starlinegamelistDoublepana = starlinegamelistDoublepana;
    this.starlinegamelistSingledigit = starlinegamelistSingledigit;
    this.starlinegamelistSinglepana = starlinegamelistSinglepana;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.startlineChart = startlineChart;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the RelativeLayout that bind cast and stored, with the narrowed return type sparing
   * callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false here and attachment is done by hand afterwards, so the parent
   * only supplies layout params during inflation; with attachToParent true the parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_real_starline_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root always goes through bind, so a layout lacking any required id fails here with
    // the same exception as a direct bind call.
    return bind(root);
  }

  /**
   * Resolves the sixteen children in a fixed order and builds the binding only if all are found;
   * the root must be a RelativeLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityRealStarlineGameBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; the
    // success path returns from inside, so leaving the block always means a miss.
    missingId: {
      // The first missing id ends the search: if both cardview and welcometxt were absent, the
      // message would name only cardview.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.curevlayout;
      LinearLayout curevlayout = ViewBindings.findChildViewById(rootView, id);
      if (curevlayout == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      LinearLayout historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starline_swipetorefresh;
      SwipeRefreshLayout starlineSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (starlineSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.starlinegame_bidhistorybut;
      AppCompatButton starlinegameBidhistorybut = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameBidhistorybut == null) {
        break missingId;
      }

      id = R.id.starlinegame_recyclerview;
      RecyclerView starlinegameRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameRecyclerview == null) {
        break missingId;
      }

      id = R.id.starlinegame_winhistory;
      AppCompatButton starlinegameWinhistory = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameWinhistory == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_doublepana;
      TextView starlinegamelistDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistDoublepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singledigit;
      TextView starlinegamelistSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSingledigit == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singlepana;
      TextView starlinegamelistSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSinglepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_triplepana;
      TextView starlinegamelistTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistTriplepana == null) {
        break missingId;
      }

      id = R.id.startline_chart;
      ImageView startlineChart = ViewBindings.findChildViewById(rootView, id);
      if (startlineChart == null) {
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

      // Reached only when all sixteen lookups returned views; the cast relies on the layout's root
      // element being a RelativeLayout.
      return new ActivityRealStarlineGameBinding((RelativeLayout) rootView, cardview, curevlayout,
          historyBtn, layer1, progressbar2, starlineSwipetorefresh, starlinegameBidhistorybut,
          starlinegameRecyclerview, starlinegameWinhistory, starlinegamelistDoublepana,
          starlinegamelistSingledigit, starlinegamelistSinglepana, starlinegamelistTriplepana,
          startlineChart, userbackbut, welcometxt);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException instead of yielding a partly filled binding, so
    // callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
