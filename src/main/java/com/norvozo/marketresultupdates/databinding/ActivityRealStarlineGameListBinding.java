/*
 * Builds a typed holder for the activity_real_starline_game_list layout, exposing eleven child
 * views as final fields. Either inflate overload inflates the layout and passes the root to bind,
 * which finds every required child and only then calls the private constructor. Any failed lookup
 * aborts creation with an exception naming the missing id, so a binding either has all its views
 * or does not exist.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

/**
 * The private constructor leaves bind as the only way to create an instance.
 */
public final class ActivityRealStarlineGameListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reached through getRoot rather than a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout substarlineDoublepana;

  @NonNull
  public final RelativeLayout substarlineSingledigit;

  @NonNull
  public final RelativeLayout substarlineSinglepana;

  @NonNull
  public final RelativeLayout substarlineTriplepana;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Stores the references only; bind has already checked each one for null.
   */
  private ActivityRealStarlineGameListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout substarlineDoublepana,
      @NonNull RelativeLayout substarlineSingledigit, @NonNull RelativeLayout substarlineSinglepana,
      @NonNull RelativeLayout substarlineTriplepana, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.layer1 = layer1;
    this.substarlineDoublepana = substarlineDoublepana;
    this.substarlineSingledigit = substarlineSingledigit;
    this.substarlineSinglepana = substarlineSinglepana;
    this.substarlineTriplepana = substarlineTriplepana;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the RelativeLayout stored at construction, typed so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false and attachment happens afterwards by hand, so the parent only
   * supplies layout params; attachToParent true requires a non-null parent because addView is
   * called on it.
   */
  @NonNull
  public static ActivityRealStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_real_starline_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing an id fails the same way as a direct bind
    // call.
    return bind(root);
  }

  /**
   * Looks up the eleven children in a fixed order and builds the binding only when all are
   * present; the root must be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityRealStarlineGameListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this block to the error code, skipping the constructor; a full
    // set of lookups returns from inside.
    missingId: {
      // The order of lookups decides which id is reported: if image3 and welcometxt were both
      // absent, only image3 would be named.
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.substarline_doublepana;
      RelativeLayout substarlineDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineDoublepana == null) {
        break missingId;
      }

      id = R.id.substarline_singledigit;
      RelativeLayout substarlineSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSingledigit == null) {
        break missingId;
      }

      id = R.id.substarline_singlepana;
      RelativeLayout substarlineSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSinglepana == null) {
        break missingId;
      }

      id = R.id.substarline_triplepana;
      RelativeLayout substarlineTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineTriplepana == null) {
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

      // Reached only after all eleven lookups found a view; the cast throws ClassCastException if
      // the root is another type.
      return new ActivityRealStarlineGameListBinding((RelativeLayout) rootView, image1, image2,
          image3, image4, layer1, substarlineDoublepana, substarlineSingledigit,
          substarlineSinglepana, substarlineTriplepana, userbackbut, welcometxt);
    }
    // id holds the value from the failed lookup, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here keeps a binding from ever existing with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
