/*
 * Builds a typed holder for the activity_sign_up layout, whose root is a NestedScrollView,
 * exposing thirteen child views, among them three edit texts, a button and several image and frame
 * views, as final fields. Either inflate overload inflates the layout and passes the root to bind;
 * bind finds every required child in a fixed order and only then calls the private constructor. A
 * single missing id stops creation with an exception naming that id, so a binding never holds a
 * null view.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

/**
 * The private constructor makes bind the only way to create an instance, so every field is set to
 * a view that was found.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * The root here is a NestedScrollView, not a RelativeLayout, and getRoot returns it with that
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * These field names keep the capitalised ids of the layout as they stand, because each field
   * mirrors the id it was looked up by.
   */
  @NonNull
  public final AppCompatButton SignUpBT;

  @NonNull
  public final AppCompatEditText SignUpPassword;

  @NonNull
  public final AppCompatEditText SignUpPhone;

  @NonNull
  public final AppCompatEditText SignUpUserName;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final FrameLayout helpLeftIconBg;

  @NonNull
  public final ImageView ivSignupArrow;

  @NonNull
  public final TextView loginSignUpTV;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final FrameLayout needHelpBT;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView signupCallbut;

  /**
   * Only stores the references; null checks have already been done in bind.
   */
  private ActivitySignUpBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton SignUpBT, @NonNull AppCompatEditText SignUpPassword,
      @NonNull AppCompatEditText SignUpPhone, @NonNull AppCompatEditText SignUpUserName,
      @NonNull ImageView backbutton, @NonNull FrameLayout helpLeftIconBg,
      @NonNull ImageView ivSignupArrow, @NonNull TextView loginSignUpTV,
      @NonNull LinearLayout mainlayout, @NonNull FrameLayout needHelpBT,
      @NonNull ImageView passwordToggle, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView signupCallbut) {
    this.rootView = rootView;
    this.SignUpBT = SignUpBT;
    this.SignUpPassword = SignUpPassword;
    this.SignUpPhone = SignUpPhone;
    this.SignUpUserName = SignUpUserName;
    this.backbutton = backbutton;
    this.helpLeftIconBg = helpLeftIconBg;
    this.ivSignupArrow = ivSignupArrow;
    this.loginSignUpTV = loginSignUpTV;
    this.mainlayout = mainlayout;
    this.needHelpBT = needHelpBT;
    this.passwordToggle = passwordToggle;
    this.progressbar2 = progressbar2;
    this.signupCallbut = signupCallbut;
  }

  /**
   * Returns the stored NestedScrollView, typed so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false and attachment is done afterwards with addView, so the
   * parent only supplies layout params; attachToParent true therefore requires a non-null parent.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout lacking an id fails here the same way as a
    // direct bind call.
    return bind(root);
  }

  /**
   * Resolves the thirteen children and builds the binding only if all are present; the root must
   * be a NestedScrollView or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this block to the error code; success returns from inside, so
    // leaving the block always means a miss.
    missingId: {
      // The first missing id ends the search: if SignUpPhone and signupCallbut were both absent,
      // the message would name only SignUpPhone.
      id = R.id.SignUpBT;
      AppCompatButton SignUpBT = ViewBindings.findChildViewById(rootView, id);
      if (SignUpBT == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      AppCompatEditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.SignUpPhone;
      AppCompatEditText SignUpPhone = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPhone == null) {
        break missingId;
      }

      id = R.id.SignUpUserName;
      AppCompatEditText SignUpUserName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpUserName == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.helpLeftIconBg;
      FrameLayout helpLeftIconBg = ViewBindings.findChildViewById(rootView, id);
      if (helpLeftIconBg == null) {
        break missingId;
      }

      id = R.id.ivSignupArrow;
      ImageView ivSignupArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSignupArrow == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      TextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      LinearLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.needHelpBT;
      FrameLayout needHelpBT = ViewBindings.findChildViewById(rootView, id);
      if (needHelpBT == null) {
        break missingId;
      }

      id = R.id.passwordToggle;
      ImageView passwordToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.signup_callbut;
      ImageView signupCallbut = ViewBindings.findChildViewById(rootView, id);
      if (signupCallbut == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups found a view, so every constructor argument is
      // non-null.
      return new ActivitySignUpBinding((NestedScrollView) rootView, SignUpBT, SignUpPassword,
          SignUpPhone, SignUpUserName, backbutton, helpLeftIconBg, ivSignupArrow, loginSignUpTV,
          mainlayout, needHelpBT, passwordToggle, progressbar2, signupCallbut);
    }
    // id still holds the value from the failed lookup, which getResourceName turns into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
