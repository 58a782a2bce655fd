/*
 * Binds the activity_starline_game_list layout. Either inflate overload inflates it and hands the
 * root to bind, which resolves seven descendant views by ID and builds the binding only if every
 * one is found. A failed lookup leaves the labeled block early, and the shared code after it
 * throws with the resource name of the first absent view, checked in the order written.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.norvozo.marketresultupdates.R;

public final class ActivityStarlineGameListBinding {
  /**
   * Same object bind received; returned by both getRoot and getRootLayout.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout layer1;

  public final LinearLayout substarlineDoublepana;

  public final LinearLayout substarlineSingledigit;

  public final LinearLayout substarlineSinglepana;

  public final LinearLayout substarlineTriplepana;

  public final ImageView userbackbut;

  public final TextView welcometxt;

  /**
   * Reachable only from bind, so every stored view has already passed a null check.
   */
  private ActivityStarlineGameListBinding(RelativeLayout rootView,
      RelativeLayout layer1, LinearLayout substarlineDoublepana,
      LinearLayout substarlineSingledigit, LinearLayout substarlineSinglepana,
      LinearLayout substarlineTriplepana, ImageView userbackbut,
      TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.substarlineDoublepana = substarlineDoublepana;
    this.substarlineSingledigit = substarlineSingledigit;
    this.substarlineSinglepana = substarlineSinglepana;
    this.substarlineTriplepana = substarlineTriplepana;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * No parent is given, so the root comes back detached and the inflater has no parent to build
   * its layout params from.
   */
  public static ActivityStarlineGameListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStarlineGameListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; when attachToParent is
    // true the next step adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_starline_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStarlineGameListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.substarline_doublepana;
      LinearLayout substarlineDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineDoublepana == null) {
        break missingId;
      }

      id = R.id.substarline_singledigit;
      LinearLayout substarlineSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSingledigit == null) {
        break missingId;
      }

      id = R.id.substarline_singlepana;
      LinearLayout substarlineSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSinglepana == null) {
        break missingId;
      }

      id = R.id.substarline_triplepana;
      LinearLayout substarlineTriplepana = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast only after all seven lookups pass; a root of another type throws
      // ClassCastException instead of the missing-view message.
      return new ActivityStarlineGameListBinding((RelativeLayout) rootView, layer1,
          substarlineDoublepana, substarlineSingledigit, substarlineSinglepana,
          substarlineTriplepana, userbackbut, welcometxt);
    }
    // Reached only through a break, with id still holding the failed ID; for example, a missing
    // substarline_singlepana yields com.norvozo.marketresultupdates:id/substarline_singlepana in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
