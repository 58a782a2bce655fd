/*
 * Wraps an inflated point-transfer layout so callers reach its nine child views through typed
 * final fields instead of repeated id lookups. Either inflate overload inflates the layout and
 * passes the result to bind. bind resolves every required id in a fixed order, then either builds
 * the binding or throws naming the first id it could not find. The binding holds only view
 * references taken at bind time and keeps no other state.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

/** A ViewBinding for the layout defined in {@code R.layout.activity_point_transfer}. */
@SuppressWarnings("all")
public final class ActivityPointTransferBinding {
  /**
   * Root of the inflated tree. bind casts the passed view to RelativeLayout to fill this, so
   * binding a view of any other type fails with a ClassCastException before the constructor runs.
   */
  @NonNull private final RelativeLayout rootView;

  /** The view for {@code R.id.lastupdatepoint}. */
  @NonNull public final TextView lastupdatepoint;

  /** The view for {@code R.id.layer1}. */
  @NonNull public final RelativeLayout layer1;

  /** The view for {@code R.id.progressbar2}. */
  @NonNull public final RelativeLayout progressbar2;

  /** The view for {@code R.id.transfer_mobileno}. */
  @NonNull public final EditText transferMobileno;

  /** The view for {@code R.id.transfer_points}. */
  @NonNull public final EditText transferPoints;

  /** The view for {@code R.id.updatedpointtxt}. */
  @NonNull public final TextView updatedpointtxt;

  /** The view for {@code R.id.user_submit_Button}. */
  @NonNull public final AppCompatButton userSubmitButton;

  /** The view for {@code R.id.userbackbut}. */
  @NonNull public final ImageView userbackbut;

  /** The view for {@code R.id.welcometxt}. */
  @NonNull public final TextView welcometxt;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor stores the references and does nothing else.
   */
  private ActivityPointTransferBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lastupdatepoint, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout progressbar2, @NonNull EditText transferMobileno,
      @NonNull EditText transferPoints, @NonNull TextView updatedpointtxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
    this.transferMobileno = transferMobileno;
    this.transferPoints = transferPoints;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given. The parent still supplies
    // layout params for the root, and attaching happens only through the explicit addView below
    // when asked. Calling with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_point_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointTransferBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the id that failed. Reaching the return inside the block means all nine
    // lookups succeeded.
    missingId: {
      id = R.id.lastupdatepoint;
      // Each lookup searches below rootView and yields null when no view carries the id. If the
      // view found is not of the declared type, the assignment throws a ClassCastException
      // instead.
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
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

      id = R.id.transfer_mobileno;
      EditText transferMobileno = ViewBindings.findChildViewById(rootView, id);
      if (transferMobileno == null) {
        break missingId;
      }

      id = R.id.transfer_points;
      EditText transferPoints = ViewBindings.findChildViewById(rootView, id);
      if (transferPoints == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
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

      return new ActivityPointTransferBinding((RelativeLayout) rootView, lastupdatepoint, layer1,
          progressbar2, transferMobileno, transferPoints, updatedpointtxt, userSubmitButton,
          userbackbut, welcometxt);
    }
    // Runs only after a break. Lookups stop at the first miss, so when several ids are absent only
    // the earliest in lookup order is reported. For example, with both layer1 and welcometxt
    // missing, id still holds R.id.layer1 and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
