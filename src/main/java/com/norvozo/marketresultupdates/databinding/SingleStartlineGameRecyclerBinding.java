/*
 * Binds the single_startline_game_recycler layout, whose root is a CardView, to ten view fields.
 * inflate builds the tree and hands it to bind, which finds nine of them by id in a fixed order.
 * maincard is not looked up; it is the root view itself, so maincard and getRoot return the same
 * object. bind either returns an instance with every field non-null or throws, naming the first id
 * it could not find.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class SingleStartlineGameRecyclerBinding {
  /**
   * Same object as maincard; both come from the view passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bgMarketstatustxt;

  @NonNull
  public final ConstraintLayout homerecycleMainlayout;

  /**
   * Unlike the other view fields, this one has no separate lookup or null check; it is always the
   * root.
   */
  @NonNull
  public final CardView maincard;

  @NonNull
  public final ConstraintLayout playLayout;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ImageView recycGoimg;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpenTimetxt;

  @NonNull
  public final TextView recycScorecardtxt;

  @NonNull
  public final ConstraintLayout top1;

  /**
   * Private; bind supplies every argument and passes the root twice, as rootView and as maincard.
   */
  private SingleStartlineGameRecyclerBinding(@NonNull CardView rootView,
      @NonNull CardView bgMarketstatustxt, @NonNull ConstraintLayout homerecycleMainlayout,
      @NonNull CardView maincard, @NonNull ConstraintLayout playLayout,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull ImageView recycGoimg,
      @NonNull ShimmerTextView recycMarketstatustxt, @NonNull TextView recycOpenTimetxt,
      @NonNull TextView recycScorecardtxt, @NonNull ConstraintLayout top1) {
    this.rootView = rootView;
    this.bgMarketstatustxt = bgMarketstatustxt;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.maincard = maincard;
    this.playLayout = playLayout;
    this.recycGamenametxt = recycGamenametxt;
    this.recycGoimg = recycGoimg;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpenTimetxt = recycOpenTimetxt;
    this.recycScorecardtxt = recycScorecardtxt;
    this.top1 = top1;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is this layout's CardView;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.single_startline_game_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the missing view.
    int id;
    // ViewBindings.findChildViewById searches only below the root, so the root card cannot be
    // found by id this way, and maincard is taken straight from rootView below.
    missingId: {
      id = R.id.bg_marketstatustxt;
      CardView bgMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (bgMarketstatustxt == null) {
        break missingId;
      }

      // Right after this lookup the root is cast to CardView for maincard. A non-CardView root
      // therefore fails with ClassCastException before playLayout and the later ids are searched,
      // even if one of them is missing.
      id = R.id.homerecycle_mainlayout;
      ConstraintLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      // The root card itself serves as the "maincard" view.
      CardView maincard = (CardView) rootView;

      id = R.id.playLayout;
      ConstraintLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      // This id and recyc_marketstatustxt must be ShimmerTextViews in the layout; a plain TextView
      // at either id throws ClassCastException on assignment.
      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_goimg;
      ImageView recycGoimg = ViewBindings.findChildViewById(rootView, id);
      if (recycGoimg == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_OpenTimetxt;
      TextView recycOpenTimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpenTimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      TextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      id = R.id.top1;
      ConstraintLayout top1 = ViewBindings.findChildViewById(rootView, id);
      if (top1 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; rootView is cast again here for the rootView
      // field, giving the same object as maincard.
      return new SingleStartlineGameRecyclerBinding((CardView) rootView, bgMarketstatustxt,
          homerecycleMainlayout, maincard, playLayout, recycGamenametxt, recycGoimg,
          recycMarketstatustxt, recycOpenTimetxt, recycScorecardtxt, top1);
    }
    // Example: if top1 is absent, the eight earlier lookups pass, id is R.id.top1, and the message
    // ends in id/top1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
