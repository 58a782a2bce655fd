/*
 * Wraps the single_win_history layout: it keeps the root card and six text views so one
 * win-history entry can be filled through fields instead of id lookups. Both inflate overloads
 * inflate the layout and hand the result to bind, which checks each child in a fixed order and
 * builds the binding only when all are present. A missing child ends binding with a
 * NullPointerException that carries that view's resource name.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class SingleWinHistoryBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; the card is also the view bind receives.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView singWinBidid;

  @NonNull
  public final TextView singWinDatetime;

  @NonNull
  public final TextView singWinPoints;

  @NonNull
  public final TextView singWinSessionstatus;

  @NonNull
  public final TextView singWinTitle;

  @NonNull
  public final TextView tvBidAmount;

  /**
   * Reached only from bind once all six lookups succeeded, so each stored view is non-null.
   */
  private SingleWinHistoryBinding(@NonNull CardView rootView, @NonNull TextView singWinBidid,
      @NonNull TextView singWinDatetime, @NonNull TextView singWinPoints,
      @NonNull TextView singWinSessionstatus, @NonNull TextView singWinTitle,
      @NonNull TextView tvBidAmount) {
    this.rootView = rootView;
    this.singWinBidid = singWinBidid;
    this.singWinDatetime = singWinDatetime;
    this.singWinPoints = singWinPoints;
    this.singWinSessionstatus = singWinSessionstatus;
    this.singWinTitle = singWinTitle;
    this.tvBidAmount = tvBidAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached view without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters here; attaching happens below through
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.single_win_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWinHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order of checks decides which id is reported: if both sing_win_points and tvBidAmount were
    // missing, sing_win_points would be named because it is looked up first.
    missingId: {
      id = R.id.sing_win_bidid;
      TextView singWinBidid = ViewBindings.findChildViewById(rootView, id);
      if (singWinBidid == null) {
        break missingId;
      }

      id = R.id.sing_win_datetime;
      TextView singWinDatetime = ViewBindings.findChildViewById(rootView, id);
      if (singWinDatetime == null) {
        break missingId;
      }

      id = R.id.sing_win_points;
      TextView singWinPoints = ViewBindings.findChildViewById(rootView, id);
      if (singWinPoints == null) {
        break missingId;
      }

      id = R.id.sing_win_sessionstatus;
      TextView singWinSessionstatus = ViewBindings.findChildViewById(rootView, id);
      if (singWinSessionstatus == null) {
        break missingId;
      }

      id = R.id.sing_win_title;
      TextView singWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (singWinTitle == null) {
        break missingId;
      }

      id = R.id.tvBidAmount;
      TextView tvBidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBidAmount == null) {
        break missingId;
      }

      // Casting to CardView presumes the layout's top element is a card; the result wraps that
      // same view.
      return new SingleWinHistoryBinding((CardView) rootView, singWinBidid, singWinDatetime,
          singWinPoints, singWinSessionstatus, singWinTitle, tvBidAmount);
    }
    // Only a break reaches this point, so id still names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
