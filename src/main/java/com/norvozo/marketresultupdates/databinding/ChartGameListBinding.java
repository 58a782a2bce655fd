/*
 * Holds typed references to the views of the chart_game_list layout, whose root is a
 * MaterialCardView. The same root object is stored both as rootView and as homerecycleMainlayout.
 * Only the button and the ShimmerTextView are looked up by id. As with other bindings, inflate
 * creates the tree and passes it to bind, and bind throws if a lookup fails.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.norvozo.marketresultupdates.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class ChartGameListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btChart;

  @NonNull
  public final MaterialCardView homerecycleMainlayout;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  private ChartGameListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btChart, @NonNull MaterialCardView homerecycleMainlayout,
      @NonNull ShimmerTextView recycGamenametxt) {
    this.rootView = rootView;
    this.btChart = btChart;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.recycGamenametxt = recycGamenametxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs. Attaching
    // happens separately below, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.chart_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartGameListBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btChart;
      MaterialButton btChart = ViewBindings.findChildViewById(rootView, id);
      if (btChart == null) {
        break missingId;
      }

      // The root itself is this view, so no lookup is needed and it can never be the missing id. A
      // root that is not a MaterialCardView throws ClassCastException here.
      MaterialCardView homerecycleMainlayout = (MaterialCardView) rootView;

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      return new ChartGameListBinding((MaterialCardView) rootView, btChart, homerecycleMainlayout,
          recycGamenametxt);
    }
    // id holds whichever lookup failed. Because btChart is checked first, it is reported even if
    // recyc_gamenametxt is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
