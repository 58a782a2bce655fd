/*
 * Binds the activity_galidesawer_ratelist layout, rooted at a RelativeLayout, to ten required
 * child views. These are a CardView, several TextViews, a header RelativeLayout, progressbar2, a
 * Toolbar and an ImageView. bind searches for each by id, in the order the fields are declared,
 * and builds the binding only if none is missing. The inflate overloads load the layout first and
 * delegate to bind, so both routes get the same checks.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class ActivityGalidesawerRatelistBinding {
  /**
   * Kept private; getRoot and getRootLayout both return this object, one typed as View and one as
   * RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final CardView cardview;

  public final TextView galiDoublepana;

  public final TextView galiSingledigit;

  public final TextView galiSinglepana;

  public final RelativeLayout header;

  public final RelativeLayout progressbar2;

  public final TextView starlinegamelistTriplepana;

  public final Toolbar toolbar;

  public final ImageView userbackbut;

  public final TextView welcometxt;

  /**
   * Reached only from bind after every lookup has succeeded, so no argument is null here.
   */
  private ActivityGalidesawerRatelistBinding(RelativeLayout rootView,
      CardView cardview, TextView galiDoublepana,
      TextView galiSingledigit, TextView galiSinglepana,
      RelativeLayout header, RelativeLayout progressbar2,
      TextView starlinegamelistTriplepana, Toolbar toolbar,
      ImageView userbackbut, TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.galiDoublepana = galiDoublepana;
    this.galiSingledigit = galiSingledigit;
    this.galiSinglepana = galiSinglepana;
    this.header = header;
    this.progressbar2 = progressbar2;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.toolbar = toolbar;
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
   * Inflates without a parent and without attaching: the root gets no container LayoutParams and
   * is not added anywhere.
   */
  public static ActivityGalidesawerRatelistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGalidesawerRatelistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says, so root is always the layout's own top
    // view, the one bind casts to RelativeLayout. The explicit addView then attaches it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_galidesawer_ratelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGalidesawerRatelistBinding bind(View rootView) {
    int id;
    // A missing view ends the block at once. For example, if gali_singlepana is absent, header and
    // the later ids are never searched and id stays R.id.gali_singlepana.
    missingId: {
      id = R.id.cardview;
      // findChildViewById searches the children of rootView rather than rootView itself, and
      // returns null when no child matches.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.gali_doublepana;
      TextView galiDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (galiDoublepana == null) {
        break missingId;
      }

      id = R.id.gali_singledigit;
      TextView galiSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (galiSingledigit == null) {
        break missingId;
      }

      id = R.id.gali_singlepana;
      TextView galiSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (galiSinglepana == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_triplepana;
      TextView starlinegamelistTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistTriplepana == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // The root cast follows all ten lookups, so a root that is not a RelativeLayout raises
      // ClassCastException only once every child was found.
      return new ActivityGalidesawerRatelistBinding((RelativeLayout) rootView, cardview,
          galiDoublepana, galiSingledigit, galiSinglepana, header, progressbar2,
          starlinegamelistTriplepana, toolbar, userbackbut, welcometxt);
    }
    // Only the break path reaches here. getResourceName gives the package:id/entry name, ending in
    // id/gali_singlepana in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
