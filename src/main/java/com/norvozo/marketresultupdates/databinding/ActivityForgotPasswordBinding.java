/*
 * Binds the activity_forgot_password layout, rooted at a NestedScrollView, to seven required
 * views. These are an AppCompatEditText, two ShowHidePasswordEditText fields, a back ImageView, an
 * AppCompatButton, the progressbar2 container and an AppCompatTextView. Either inflate overload
 * feeds into bind, which resolves the children by id in a fixed order. bind builds the binding
 * only when all are present; otherwise it throws naming the first absent id.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityForgotPasswordBinding {
  /**
   * The root is a NestedScrollView. getRootLayout returns it with that type, while getRoot widens
   * it to View.
   */
  private final NestedScrollView rootView;

  public final ShowHidePasswordEditText ForgotConfirmPassword;

  public final ShowHidePasswordEditText ForgotNewPassword;

  public final AppCompatEditText ForgotPhone;

  public final ImageView backButton;

  public final AppCompatButton forgotPasswordBT;

  public final RelativeLayout progressbar2;

  public final AppCompatTextView topText;

  private ActivityForgotPasswordBinding(NestedScrollView rootView,
      ShowHidePasswordEditText ForgotConfirmPassword,
      ShowHidePasswordEditText ForgotNewPassword,
      AppCompatEditText ForgotPhone, ImageView backButton,
      AppCompatButton forgotPasswordBT, RelativeLayout progressbar2,
      AppCompatTextView topText) {
    this.rootView = rootView;
    this.ForgotConfirmPassword = ForgotConfirmPassword;
    this.ForgotNewPassword = ForgotNewPassword;
    this.ForgotPhone = ForgotPhone;
    this.backButton = backButton;
    this.forgotPasswordBT = forgotPasswordBT;
    this.progressbar2 = progressbar2;
    this.topText = topText;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public NestedScrollView getRootLayout() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching: the root is returned detached, without LayoutParams from any
   * container.
   */
  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is the NestedScrollView itself, as bind's cast requires.
    // The parent, if any, only shapes LayoutParams, and addView needs it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityForgotPasswordBinding bind(View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was not
    // found. For example, a layout without forgotPasswordBT ends with id equal to
    // R.id.forgotPasswordBT, after the three text fields and backButton were found.
    missingId: {
      id = R.id.ForgotConfirmPassword;
      ShowHidePasswordEditText ForgotConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (ForgotConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ForgotNewPassword;
      ShowHidePasswordEditText ForgotNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (ForgotNewPassword == null) {
        break missingId;
      }

      id = R.id.ForgotPhone;
      AppCompatEditText ForgotPhone = ViewBindings.findChildViewById(rootView, id);
      if (ForgotPhone == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.forgotPasswordBT;
      AppCompatButton forgotPasswordBT = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordBT == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.top_text;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // The cast comes only after all seven lookups, so a root of another type throws
      // ClassCastException rather than a missing-view error.
      return new ActivityForgotPasswordBinding((NestedScrollView) rootView, ForgotConfirmPassword,
          ForgotNewPassword, ForgotPhone, backButton, forgotPasswordBT, progressbar2, topText);
    }
    // Runs only after a break, since success returns inside the block. The resource name has
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
