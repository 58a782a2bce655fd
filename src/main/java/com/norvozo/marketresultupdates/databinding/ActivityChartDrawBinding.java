package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

/** The type Activity chart draw binding. */
public final class ActivityChartDrawBinding {
  /**
   * Typed as RelativeLayout because bind casts the given root to that type. No other root type can
   * reach this field.
   */
  @NonNull private final RelativeLayout rootView;

  /** The Chart recycler view. */
  @NonNull public final RecyclerView chartRecyclerView;

  /** The Layer 1. */
  @NonNull public final RelativeLayout layer1;

  /** The Layer 2. */
  @NonNull public final RelativeLayout layer2;

  /** The Progressbar 2. */
  @NonNull public final RelativeLayout progressbar2;

  /** The Userbackbut. */
  @NonNull public final ImageView userbackbut;

  /** The Welcometxt. */
  @NonNull public final TextView welcometxt;

  /**
   * Private, so instances come only from bind, after every lookup returned non-null. No field is
   * ever null.
   */
  private ActivityChartDrawBinding(
      @NonNull RelativeLayout rootView,
      @NonNull RecyclerView chartRecyclerView,
      @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2,
      @NonNull RelativeLayout progressbar2,
      @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.chartRecyclerView = chartRecyclerView;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the same object as getRootLayout, widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /****
   * Inflate activity chart draw binding.
   *
   * @param inflater the inflater
   * @return the activity chart draw binding
   */
  @NonNull
  public static ActivityChartDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /****
   * Inflate activity chart draw binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity chart draw binding
   */
  @NonNull
  public static ActivityChartDrawBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view below only on request. A parent that is given
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_chart_draw, parent, false);
    // A null parent with attachToParent set to true throws in addView, so attaching needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /****
   * Bind activity chart draw binding.
   *
   * @param rootView the root view
   * @return the activity chart draw binding
   */
  @NonNull
  public static ActivityChartDrawBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup tried, so after a break it names the first view that was not
    // found.
    int id;
    missingId:
    {
      // Lookups run in this fixed order and stop at the first null. Views after the missing one
      // are not checked.
      id = R.id.chartRecyclerView;
      RecyclerView chartRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chartRecyclerView == null) {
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

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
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

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityChartDrawBinding(
          (RelativeLayout) rootView,
          chartRecyclerView,
          layer1,
          layer2,
          progressbar2,
          userbackbut,
          welcometxt);
    }
    // Converts the numeric id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /****
   * Gets root.
   *
   * @return the root
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }
}
