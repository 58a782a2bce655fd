/*
 * Wraps one inflated recycler_home_single_item layout and holds typed references to fourteen of
 * its descendant views plus the FrameLayout root, so callers read fields instead of searching the
 * tree themselves. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up every view by id in a fixed order and either returns a fully populated instance or
 * throws. Every view field is final and is set once in the private constructor, which only bind
 * calls.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.norvozo.marketresultupdates.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RecyclerHomeSingleItemBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, cast to FrameLayout,
   * not a looked-up child.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is non-null once construction succeeds, because bind throws instead of
   * passing on a null lookup result.
   */
  @NonNull
  public final LinearLayout batting;

  @NonNull
  public final LinearLayout chartContainer;

  @NonNull
  public final ImageView gameChartTV;

  @NonNull
  public final ImageView gamePlayTV;

  @NonNull
  public final MaterialCardView homerecycleMainlayout;

  @NonNull
  public final MaterialTextView marketStatusText;

  @NonNull
  public final MaterialTextView recycCloseTimeTxt;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final MaterialTextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxtn;

  @NonNull
  public final View sideLine;

  @NonNull
  public final MaterialTextView tvCloseTimeLable;

  @NonNull
  public final MaterialTextView tvOpenTimeLable;

  @NonNull
  public final TextView tvPlayStatus;

  /**
   * Private so the null checks in bind cannot be bypassed; it stores its arguments with no checks
   * of its own.
   */
  private RecyclerHomeSingleItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout batting, @NonNull LinearLayout chartContainer,
      @NonNull ImageView gameChartTV, @NonNull ImageView gamePlayTV,
      @NonNull MaterialCardView homerecycleMainlayout, @NonNull MaterialTextView marketStatusText,
      @NonNull MaterialTextView recycCloseTimeTxt, @NonNull ShimmerTextView recycGamenametxt,
      @NonNull MaterialTextView recycOpentimetxt, @NonNull ShimmerTextView recycScorecardtxtn,
      @NonNull View sideLine, @NonNull MaterialTextView tvCloseTimeLable,
      @NonNull MaterialTextView tvOpenTimeLable, @NonNull TextView tvPlayStatus) {
    this.rootView = rootView;
    this.batting = batting;
    this.chartContainer = chartContainer;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxtn = recycScorecardtxtn;
    this.sideLine = sideLine;
    this.tvCloseTimeLable = tvCloseTimeLable;
    this.tvOpenTimeLable = tvOpenTimeLable;
    this.tvPlayStatus = tvPlayStatus;
  }

  /**
   * Returns the same view that bind received; every child field of this binding lies somewhere
   * beneath it.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not turned into layout params
   * at this point, and nothing is attached.
   */
  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the root's layout
    // attributes; attachToRoot is always false, so inflate returns the new root rather than the
    // parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the view is added before bind runs, so a failed lookup still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched for; it is assigned before each search, so when the
    // labeled block is left early it names the first missing view.
    int id;
    // ViewBindings.findChildViewById searches the root's descendants but not the root itself; a
    // null result breaks out of this block, skipping the return and falling through to the throw.
    // Because the lookups run in this fixed order, only the first missing id is reported even if
    // several are absent.
    missingId: {
      id = R.id.batting;
      LinearLayout batting = ViewBindings.findChildViewById(rootView, id);
      if (batting == null) {
        break missingId;
      }

      id = R.id.chartContainer;
      LinearLayout chartContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartContainer == null) {
        break missingId;
      }

      id = R.id.gameChartTV;
      ImageView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      ImageView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      MaterialCardView homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.market_status_text;
      MaterialTextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      MaterialTextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      MaterialTextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxtn;
      ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxtn == null) {
        break missingId;
      }

      id = R.id.sideLine;
      View sideLine = ViewBindings.findChildViewById(rootView, id);
      if (sideLine == null) {
        break missingId;
      }

      id = R.id.tvCloseTimeLable;
      MaterialTextView tvCloseTimeLable = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTimeLable == null) {
        break missingId;
      }

      id = R.id.tvOpenTimeLable;
      MaterialTextView tvOpenTimeLable = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimeLable == null) {
        break missingId;
      }

      id = R.id.tvPlayStatus;
      TextView tvPlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayStatus == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root element is not a FrameLayout.
      return new RecyclerHomeSingleItemBinding((FrameLayout) rootView, batting, chartContainer,
          gameChartTV, gamePlayTV, homerecycleMainlayout, marketStatusText, recycCloseTimeTxt,
          recycGamenametxt, recycOpentimetxt, recycScorecardtxtn, sideLine, tvCloseTimeLable,
          tvOpenTimeLable, tvPlayStatus);
    }
    // Turns the numeric id into its resource name in package:type/entry form; for example, a
    // layout lacking chartContainer leaves id at R.id.chartContainer, so the message ends in
    // id/chartContainer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than returning null, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
