/*
 * Wraps the game view window layout, whose RelativeLayout root holds seventeen required children:
 * twelve MaterialCardView entries, two ImageViews, two RelativeLayouts and one TextView. inflate
 * builds the tree from R.layout.activity_game_view_window, optionally attaches it, and always
 * finishes in bind. bind resolves every child in a fixed order and either returns a complete
 * binding or throws, so no instance ever holds a missing view. The resolved views are exposed as
 * final public fields, while the root stays private behind getRoot.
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

import com.google.android.material.card.MaterialCardView;
import com.norvozo.marketresultupdates.R;

public final class ActivityGameViewWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView doublepanagame;

  @NonNull
  public final MaterialCardView dpMotor;

  @NonNull
  public final MaterialCardView fullsangamgame;

  @NonNull
  public final MaterialCardView halfsangamgame;

  @NonNull
  public final ImageView image01;

  @NonNull
  public final MaterialCardView jodiDigitBulk;

  @NonNull
  public final MaterialCardView jodidigitgame;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final MaterialCardView singleDigitBulk;

  @NonNull
  public final MaterialCardView singledigitgame;

  @NonNull
  public final MaterialCardView singlepanagame;

  @NonNull
  public final MaterialCardView spDpTp;

  @NonNull
  public final MaterialCardView spMotor;

  @NonNull
  public final MaterialCardView triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only way to build an instance. It stores the references as given and
   * checks nothing itself, relying on bind to have rejected missing views first.
   */
  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView doublepanagame, @NonNull MaterialCardView dpMotor,
      @NonNull MaterialCardView fullsangamgame, @NonNull MaterialCardView halfsangamgame,
      @NonNull ImageView image01, @NonNull MaterialCardView jodiDigitBulk,
      @NonNull MaterialCardView jodidigitgame, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout progressbar2, @NonNull MaterialCardView singleDigitBulk,
      @NonNull MaterialCardView singledigitgame, @NonNull MaterialCardView singlepanagame,
      @NonNull MaterialCardView spDpTp, @NonNull MaterialCardView spMotor,
      @NonNull MaterialCardView triplepanagame, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.dpMotor = dpMotor;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.image01 = image01;
    this.jodiDigitBulk = jodiDigitBulk;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
    this.singleDigitBulk = singleDigitBulk;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.spDpTp = spDpTp;
    this.spMotor = spMotor;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. That root is what bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned view the layout root while still adding it to
      // parent when asked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the exception code with id still
    // set to the ID that failed. Only a complete set of seventeen views reaches the return inside
    // the block.
    missingId: {
      id = R.id.doublepanagame;
      // The view's type comes from the variable it is assigned to. A child with this ID but of a
      // class other than MaterialCardView therefore fails with ClassCastException, not the
      // missing-view message.
      MaterialCardView doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      // Lookups run in the order shown, so when several children are absent only the first is
      // named. For example, with both dpMotor and spMotor absent, the message names dpMotor.
      id = R.id.dpMotor;
      MaterialCardView dpMotor = ViewBindings.findChildViewById(rootView, id);
      if (dpMotor == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      MaterialCardView fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      MaterialCardView halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      id = R.id.image01;
      ImageView image01 = ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.jodiDigitBulk;
      MaterialCardView jodiDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitBulk == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      MaterialCardView jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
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

      id = R.id.singleDigitBulk;
      MaterialCardView singleDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitBulk == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      MaterialCardView singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      MaterialCardView singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.spDpTp;
      MaterialCardView spDpTp = ViewBindings.findChildViewById(rootView, id);
      if (spDpTp == null) {
        break missingId;
      }

      id = R.id.spMotor;
      MaterialCardView spMotor = ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      MaterialCardView triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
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

      // Arguments follow the constructor's parameter order. Swapping two of the same type, such as
      // two MaterialCardView entries, would still compile but bind the wrong views.
      return new ActivityGameViewWindowBinding((RelativeLayout) rootView, doublepanagame, dpMotor,
          fullsangamgame, halfsangamgame, image01, jodiDigitBulk, jodidigitgame, layer1,
          progressbar2, singleDigitBulk, singledigitgame, singlepanagame, spDpTp, spMotor,
          triplepanagame, userbackbut, welcometxt);
    }
    // getResourceName yields the package:type/entry form, for example <package>:id/welcometxt when
    // the last lookup fails. It throws Resources.NotFoundException if the ID has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
