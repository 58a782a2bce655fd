/*
 * Inflates or wraps the activity_starline_game layout and resolves fifteen of its descendant views
 * by ID into public final fields, so callers get typed references instead of repeated findViewById
 * calls. Both inflate overloads lead into bind. bind performs every lookup and calls the private
 * constructor only when all of them succeed; otherwise it throws with the resource name of the
 * absent ID. An instance holds no mutable state, and the root returned by getRoot is the same
 * object bind received, cast to RelativeLayout.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class ActivityStarlineGameBinding {
  /**
   * Kept private and exposed only through getRoot and getRootLayout, which both return this same
   * object.
   */
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once by the private constructor, and bind reaches that
   * constructor only after every lookup returned non-null, so none of these references is null on
   * a constructed binding.
   */
  public final CardView cardview;

  public final ImageView desawarChart;

  public final RelativeLayout layer1;

  public final LinearLayout llTabs;

  public final RelativeLayout progressbar2;

  public final SwipeRefreshLayout starlineSwipetorefresh;

  public final AppCompatButton starlinegameBidhistorybut;

  public final RecyclerView starlinegameRecyclerview;

  public final AppCompatButton starlinegameWinhistory;

  public final TextView starlinegamelistDoublepana;

  public final TextView starlinegamelistSingledigit;

  public final TextView starlinegamelistSinglepana;

  public final TextView starlinegamelistTriplepana;

  public final ImageView userbackbut;

  public final TextView welcometxt;

  /**
   * Private, so bind is the only way to create an instance; it stores its arguments as given and
   * checks nothing itself.
   */
  private ActivityStarlineGameBinding(RelativeLayout rootView, CardView cardview,
      ImageView desawarChart, RelativeLayout layer1,
      LinearLayout llTabs, RelativeLayout progressbar2,
      SwipeRefreshLayout starlineSwipetorefresh,
      AppCompatButton starlinegameBidhistorybut,
      RecyclerView starlinegameRecyclerview,
      AppCompatButton starlinegameWinhistory,
      TextView starlinegamelistDoublepana, TextView starlinegamelistSingledigit,
      TextView starlinegamelistSinglepana, TextView starlinegamelistTriplepana,
      ImageView userbackbut, TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.desawarChart = desawarChart;
    this.layer1 = layer1;
    this.llTabs = llTabs;
    this.progressbar2 = progressbar2;
    this.starlineSwipetorefresh = starlineSwipetorefresh;
    this.starlinegameBidhistorybut = starlinegameBidhistorybut;
    this.starlinegameRecyclerview = starlinegameRecyclerview;
    this.starlinegameWinhistory = starlinegameWinhistory;
    this.starlinegamelistDoublepana = starlinegamelistDoublepana;
    this.starlinegamelistSingledigit = starlinegamelistSingledigit;
    this.starlinegamelistSinglepana = starlinegamelistSinglepana;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for callers that need only a generic
   * view.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to any hierarchy and the
   * caller must place it.
   */
  public static ActivityStarlineGameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  public static ActivityStarlineGameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent; a given parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_starline_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required ID is checked in a fixed order. The first null result from
   * ViewBindings.findChildViewById breaks out of the block, and id still holds that ID, so the
   * exception names the first missing view.
   * Reordering the lookups changes which view is reported when several are missing.
   */
  public static ActivityStarlineGameBinding bind(View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared throw after it, while the
    // success path returns from inside and never reaches the throw.
    missingId: {
      id = R.id.cardview;
      // findChildViewById searches the whole subtree below the root, so a view with this ID at any
      // depth passes the check, not only a direct child.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.desawar_chart;
      ImageView desawarChart = ViewBindings.findChildViewById(rootView, id);
      if (desawarChart == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.llTabs;
      LinearLayout llTabs = ViewBindings.findChildViewById(rootView, id);
      if (llTabs == null) {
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

      // The cast happens only after all fifteen lookups succeed; if the layout root is not a
      // RelativeLayout, a ClassCastException is thrown here instead of the missing-view exception.
      return new ActivityStarlineGameBinding((RelativeLayout) rootView, cardview, desawarChart,
          layer1, llTabs, progressbar2, starlineSwipetorefresh, starlinegameBidhistorybut,
          starlinegameRecyclerview, starlinegameWinhistory, starlinegamelistDoublepana,
          starlinegamelistSingledigit, starlinegamelistSinglepana, starlinegamelistTriplepana,
          userbackbut, welcometxt);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing
    // welcometxt gives "Missing required view with ID:
    // com.norvozo.marketresultupdates:id/welcometxt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
