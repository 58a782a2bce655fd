/*
 * Binds the deposit history layout, whose root is a ConstraintLayout, to typed references for its
 * back button, header, RecyclerView, title and progressbar2 container. inflate produces the root
 * and passes it to bind. bind resolves each child by id and throws if one is absent, so a returned
 * binding holds no null fields.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class ActivityDepositHistoryBinding {
  private final ConstraintLayout rootView;

  public final ImageView backButton;

  public final LinearLayout header;

  /**
   * This is the same object as rootView. bind fills it by casting the root rather than by an id
   * lookup, so it can never be reported missing.
   */
  public final ConstraintLayout main;

  public final RelativeLayout progressbar2;

  public final RecyclerView rvDepositHistory;

  public final TextView titleText;

  private ActivityDepositHistoryBinding(ConstraintLayout rootView,
      ImageView backButton, LinearLayout header, ConstraintLayout main,
      RelativeLayout progressbar2, RecyclerView rvDepositHistory,
      TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.header = header;
    this.main = main;
    this.progressbar2 = progressbar2;
    this.rvDepositHistory = rvDepositHistory;
    this.titleText = titleText;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static ActivityDepositHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDepositHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own ConstraintLayout. The parent, if given,
    // only supplies LayoutParams, and addView then attaches the root; that call needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_deposit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDepositHistoryBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that was not found.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups. A root of another type fails with
      // ClassCastException even when progressbar2, rvDepositHistory or titleText are also missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.rvDepositHistory;
      RecyclerView rvDepositHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvDepositHistory == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityDepositHistoryBinding((ConstraintLayout) rootView, backButton, header, main,
          progressbar2, rvDepositHistory, titleText);
    }
    // Reached only after a break. If header is absent, id still holds R.id.header, and the message
    // ends with its resource name in package:id/header form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
