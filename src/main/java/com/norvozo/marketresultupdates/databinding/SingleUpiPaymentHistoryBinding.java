/*
 * Holds the card view and its six child views from the single_upi_payment_history layout, so a
 * caller can fill one payment-history entry without repeated id lookups. Both inflate overloads
 * end in bind, which finds each child by id and passes all of them to the private constructor, so
 * a binding exists only when every view was found. If any view is absent, bind stops at the first
 * missing id and throws a NullPointerException naming that resource. getRoot returns the card,
 * which is the view a caller attaches or displays.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class SingleUpiPaymentHistoryBinding implements ViewBinding {
  /**
   * The layout's top-level view is kept private and reached only through getRoot; bind casts it to
   * CardView before storing it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout homerecycleMainlayout;

  @NonNull
  public final TextView singleAddpointAmount;

  @NonNull
  public final TextView singleAddpointDate;

  @NonNull
  public final TextView singleAddpointPointnote;

  @NonNull
  public final TextView singleAddpointRefreno;

  @NonNull
  public final TextView singleAddpointStatustxt;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view, so
   * none of these fields is null.
   */
  private SingleUpiPaymentHistoryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout homerecycleMainlayout, @NonNull TextView singleAddpointAmount,
      @NonNull TextView singleAddpointDate, @NonNull TextView singleAddpointPointnote,
      @NonNull TextView singleAddpointRefreno, @NonNull TextView singleAddpointStatustxt) {
    this.rootView = rootView;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.singleAddpointAmount = singleAddpointAmount;
    this.singleAddpointDate = singleAddpointDate;
    this.singleAddpointPointnote = singleAddpointPointnote;
    this.singleAddpointRefreno = singleAddpointRefreno;
    this.singleAddpointStatustxt = singleAddpointStatustxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment fixed at false lets the inflater build layout parameters that
    // suit parent, while adding the view is left to the explicit addView below, so root is the
    // card itself and not the parent.
    View root = inflater.inflate(R.layout.single_upi_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order listed, so when several views are missing the exception names the
    // first one, with homerecycle_mainlayout checked before the five text views.
    missingId: {
      id = R.id.homerecycle_mainlayout;
      LinearLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.single_addpoint_amount;
      TextView singleAddpointAmount = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointAmount == null) {
        break missingId;
      }

      id = R.id.single_addpoint_date;
      TextView singleAddpointDate = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointDate == null) {
        break missingId;
      }

      id = R.id.single_addpoint_pointnote;
      TextView singleAddpointPointnote = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointPointnote == null) {
        break missingId;
      }

      id = R.id.single_addpoint_refreno;
      TextView singleAddpointRefreno = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointRefreno == null) {
        break missingId;
      }

      id = R.id.single_addpoint_statustxt;
      TextView singleAddpointStatustxt = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointStatustxt == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a CardView; any other root type would raise a
      // ClassCastException here instead of the missing-view error.
      return new SingleUpiPaymentHistoryBinding((CardView) rootView, homerecycleMainlayout,
          singleAddpointAmount, singleAddpointDate, singleAddpointPointnote, singleAddpointRefreno,
          singleAddpointStatustxt);
    }
    // For example, a missing date view reports
    // "com.norvozo.marketresultupdates:id/single_addpoint_date".
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only through a break, so id still holds the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
