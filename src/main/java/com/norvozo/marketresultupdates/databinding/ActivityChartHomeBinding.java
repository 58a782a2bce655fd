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

/** The type Activity chart home binding. */
public final class ActivityChartHomeBinding {
  /**
   * Refers to the same RelativeLayout as the main field, since both hold the inflated root.
   */
  @NonNull private final RelativeLayout rootView;

  /** The Layer 1. */
  @NonNull public final RelativeLayout layer1;

  /** The Main. */
  @NonNull public final RelativeLayout main;

  /** The Myhomerecyclerview. */
  @NonNull public final RecyclerView myhomerecyclerview;

  /** The Progressbar 2. */
  @NonNull public final RelativeLayout progressbar2;

  /** The Userbackbut. */
  @NonNull public final ImageView userbackbut;

  /** The Welcometxt. */
  @NonNull public final TextView welcometxt;

  /**
   * Private, so instances come only from bind once every required view was found.
   */
  private ActivityChartHomeBinding(
      @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout main,
      @NonNull RecyclerView myhomerecyclerview,
      @NonNull RelativeLayout progressbar2,
      @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.main = main;
    this.myhomerecyclerview = myhomerecyclerview;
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
   * Inflate activity chart home binding.
   *
   * @param inflater the inflater
   * @return the activity chart home binding
   */
  @NonNull
  public static ActivityChartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /****
   * Inflate activity chart home binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity chart home binding
   */
  @NonNull
  public static ActivityChartHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view below only if asked. A parent that is given still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_chart_home, parent, false);
    // Setting attachToParent to true requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /****
   * Bind activity chart home binding.
   *
   * @param rootView the root view
   * @return the activity chart home binding
   */
  @NonNull
  public static ActivityChartHomeBinding bind(@NonNull View rootView) {
    // Keeps the id of the last lookup, which the exception below reports after a break.
    int id;
    missingId:
    {
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // The root view itself is the "main" layout
      RelativeLayout main = (RelativeLayout) rootView;

      // main has no lookup or null check, so only layer1 and the views from here on can be
      // reported missing.
      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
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

      // Passing the root for both the root and main puts the same object in two fields.
      return new ActivityChartHomeBinding(
          (RelativeLayout) rootView,
          layer1,
          main,
          myhomerecyclerview,
          progressbar2,
          userbackbut,
          welcometxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException naming the first missing view in check order.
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
