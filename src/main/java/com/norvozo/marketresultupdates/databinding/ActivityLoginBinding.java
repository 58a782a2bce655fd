/*
 * Binds the login layout, a RelativeLayout root with seventeen required children: four
 * LinearLayouts, three TextViews, two FrameLayouts, two ImageViews, two AppCompatTextViews, two
 * AppCompatEditTexts, one AppCompatButton and one RelativeLayout. inflate builds the tree from
 * R.layout.activity_login and passes it to bind. bind finds each child in field order and only
 * then constructs the binding, so an instance either exposes every view or does not exist. Callers
 * read the views through the public final fields and the root through getRoot, which returns it
 * already typed as RelativeLayout.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final FrameLayout helpLeftIconBg;

  @NonNull
  public final ImageView ivLoginArrow;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final ImageView loginPasswordToggle;

  @NonNull
  public final AppCompatTextView loginSignUpTV;

  @NonNull
  public final AppCompatEditText loginUserPassword;

  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final FrameLayout needHelpBT;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout telegramLinear;

  @NonNull
  public final TextView telegramNumber;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  /**
   * Takes the root plus seventeen views in the same alphabetical order as the fields, and bind
   * passes them in that order. Several parameters share a type, such as the four LinearLayouts and
   * three TextViews, so a swapped argument would compile and bind the wrong view.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout callLinear,
      @NonNull TextView callNumber, @NonNull LinearLayout contactInfo,
      @NonNull FrameLayout helpLeftIconBg, @NonNull ImageView ivLoginArrow,
      @NonNull AppCompatTextView loginForgotPassword, @NonNull AppCompatButton loginLoginBT,
      @NonNull ImageView loginPasswordToggle, @NonNull AppCompatTextView loginSignUpTV,
      @NonNull AppCompatEditText loginUserPassword, @NonNull AppCompatEditText loginUserPhone,
      @NonNull FrameLayout needHelpBT, @NonNull RelativeLayout progressbar2,
      @NonNull LinearLayout telegramLinear, @NonNull TextView telegramNumber,
      @NonNull TextView whatsAppNumber, @NonNull LinearLayout whatsLinear) {
    this.rootView = rootView;
    this.callLinear = callLinear;
    this.callNumber = callNumber;
    this.contactInfo = contactInfo;
    this.helpLeftIconBg = helpLeftIconBg;
    this.ivLoginArrow = ivLoginArrow;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginPasswordToggle = loginPasswordToggle;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.needHelpBT = needHelpBT;
    this.progressbar2 = progressbar2;
    this.telegramLinear = telegramLinear;
    this.telegramNumber = telegramNumber;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout parameters
    // while inflate still returns the layout root itself, which bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still naming the view that was not found, and the code
    // after the block turns that ID into the exception. Only a full set of seventeen views reaches
    // the constructor.
    missingId: {
      id = R.id.callLinear;
      LinearLayout callLinear = ViewBindings.findChildViewById(rootView, id);
      if (callLinear == null) {
        break missingId;
      }

      id = R.id.callNumber;
      TextView callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.contactInfo;
      LinearLayout contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.helpLeftIconBg;
      FrameLayout helpLeftIconBg = ViewBindings.findChildViewById(rootView, id);
      if (helpLeftIconBg == null) {
        break missingId;
      }

      id = R.id.ivLoginArrow;
      ImageView ivLoginArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginArrow == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      // The variable's type sets the expected class, so a view under this ID that is not an
      // AppCompatTextView fails with ClassCastException rather than the missing-view message.
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginPasswordToggle;
      ImageView loginPasswordToggle = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordToggle == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      AppCompatEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      // The resource ID login_user_phone uses underscores while the field is loginUserPhone. A
      // failure here reports the resource form, id/login_user_phone.
      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.needHelpBT;
      FrameLayout needHelpBT = ViewBindings.findChildViewById(rootView, id);
      if (needHelpBT == null) {
        break missingId;
      }

      // The view under this ID must be a RelativeLayout or a subclass of it, or the assignment
      // fails with ClassCastException.
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.telegramLinear;
      LinearLayout telegramLinear = ViewBindings.findChildViewById(rootView, id);
      if (telegramLinear == null) {
        break missingId;
      }

      id = R.id.telegramNumber;
      TextView telegramNumber = ViewBindings.findChildViewById(rootView, id);
      if (telegramNumber == null) {
        break missingId;
      }

      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      // Argument order must track the constructor's parameter list exactly, because neighbouring
      // parameters of the same type would otherwise be silently swapped.
      return new ActivityLoginBinding((RelativeLayout) rootView, callLinear, callNumber,
          contactInfo, helpLeftIconBg, ivLoginArrow, loginForgotPassword, loginLoginBT,
          loginPasswordToggle, loginSignUpTV, loginUserPassword, loginUserPhone, needHelpBT,
          progressbar2, telegramLinear, telegramNumber, whatsAppNumber, whatsLinear);
    }
    // Example: if every lookup before needHelpBT succeeds and needHelpBT is absent, id is
    // R.id.needHelpBT here. The exception text becomes "Missing required view with ID:
    // <package>:id/needHelpBT".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
