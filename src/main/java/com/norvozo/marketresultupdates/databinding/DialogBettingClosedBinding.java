/*
 * Gives typed access to the nine required views of the dialog_betting_closed layout under its
 * ConstraintLayout root. They are an icon, a nested ConstraintLayout named middle, an ok TextView,
 * and text views for the game name, the main message, and the open and close labels and times.
 * inflate builds the view tree and hands its root to bind. bind looks every child up in a fixed
 * order and constructs the binding only once all nine are found. The fields are final, so a
 * binding stays tied to the views it was built from.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class DialogBettingClosedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnOk is declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView ivCloseIcon;

  /**
   * A nested ConstraintLayout held as its own field. The lookups in bind search all of rootView's
   * descendants, not just direct children, so each view is found wherever it sits.
   */
  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final TextView tvCloseBidLabel;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvMainMessage;

  @NonNull
  public final TextView tvOpenBidLabel;

  @NonNull
  public final TextView tvOpenTime;

  private DialogBettingClosedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOk,
      @NonNull ImageView ivCloseIcon, @NonNull ConstraintLayout middle,
      @NonNull TextView tvCloseBidLabel, @NonNull TextView tvCloseTime,
      @NonNull TextView tvGameName, @NonNull TextView tvMainMessage,
      @NonNull TextView tvOpenBidLabel, @NonNull TextView tvOpenTime) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivCloseIcon = ivCloseIcon;
    this.middle = middle;
    this.tvCloseBidLabel = tvCloseBidLabel;
    this.tvCloseTime = tvCloseTime;
    this.tvGameName = tvGameName;
    this.tvMainMessage = tvMainMessage;
    this.tvOpenBidLabel = tvOpenBidLabel;
    this.tvOpenTime = tvOpenTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBettingClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor sized by a container's
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBettingClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view stays the layout root, which bind casts to
    // ConstraintLayout; parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_betting_closed, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBettingClosedBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run btnOk, ivCloseIcon, middle, tvCloseBidLabel, tvCloseTime, tvGameName,
    // tvMainMessage, tvOpenBidLabel, tvOpenTime, and the first null stops the chain. For example,
    // if the first six exist but tvMainMessage does not, id is R.id.tvMainMessage when the break
    // runs, and the remaining two are never looked up.
    missingId: {
      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivCloseIcon;
      ImageView ivCloseIcon = ViewBindings.findChildViewById(rootView, R.id.ivCloseIcon);
      if (ivCloseIcon == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, R.id.middle);
      if (middle == null) {
        break missingId;
      }

      id = R.id.tvCloseBidLabel;
      TextView tvCloseBidLabel = ViewBindings.findChildViewById(rootView, R.id.tvCloseBidLabel);
      if (tvCloseBidLabel == null) {
        break missingId;
      }

      id = R.id.tvCloseTime;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, R.id.tvCloseTime);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, R.id.tvGameName);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvMainMessage;
      TextView tvMainMessage = ViewBindings.findChildViewById(rootView, R.id.tvMainMessage);
      if (tvMainMessage == null) {
        break missingId;
      }

      id = R.id.tvOpenBidLabel;
      TextView tvOpenBidLabel = ViewBindings.findChildViewById(rootView, R.id.tvOpenBidLabel);
      if (tvOpenBidLabel == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, R.id.tvOpenTime);
      if (tvOpenTime == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise it throws ClassCastException. Several
      // arguments share the TextView type, so a swapped pair here would still compile.
      return new DialogBettingClosedBinding((ConstraintLayout) rootView, btnOk, ivCloseIcon, middle,
          tvCloseBidLabel, tvCloseTime, tvGameName, tvMainMessage, tvOpenBidLabel, tvOpenTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
