/*
 * Binds the PIN entry layout, rooted at a RelativeLayout, to four required child views. inflate
 * loads the layout, and bind checks each id in turn. bind throws a NullPointerException naming the
 * first absent id, so a built binding has every field set.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.norvozo.marketresultupdates.R;

public final class ActivityEnterPinBinding {
  private final RelativeLayout rootView;

  public final LinearLayout SecurityForgetpin;

  public final RelativeLayout progressbar2;

  public final TextView securityEnterpintext;

  public final TextView securityWAnumber;

  private ActivityEnterPinBinding(RelativeLayout rootView,
      LinearLayout SecurityForgetpin, RelativeLayout progressbar2,
      TextView securityEnterpintext, TextView securityWAnumber) {
    this.rootView = rootView;
    this.SecurityForgetpin = SecurityForgetpin;
    this.progressbar2 = progressbar2;
    this.securityEnterpintext = securityEnterpintext;
    this.securityWAnumber = securityWAnumber;
  }

  /**
   * Delegates to getRootLayout, so the View accessor and the RelativeLayout accessor return the
   * same root.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  public static ActivityEnterPinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityEnterPinBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build LayoutParams. Attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enter_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityEnterPinBinding bind(View rootView) {
    int id;
    // Lookups stop at the first null. For example, if security_enterpintext is missing,
    // security_WAnumber is never searched and id stays at R.id.security_enterpintext for the
    // message below.
    missingId: {
      id = R.id.Security_forgetpin;
      LinearLayout SecurityForgetpin = ViewBindings.findChildViewById(rootView, id);
      if (SecurityForgetpin == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.security_enterpintext;
      TextView securityEnterpintext = ViewBindings.findChildViewById(rootView, id);
      if (securityEnterpintext == null) {
        break missingId;
      }

      id = R.id.security_WAnumber;
      TextView securityWAnumber = ViewBindings.findChildViewById(rootView, id);
      if (securityWAnumber == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all four views are found; a root of another
      // type throws ClassCastException here.
      return new ActivityEnterPinBinding((RelativeLayout) rootView, SecurityForgetpin, progressbar2,
          securityEnterpintext, securityWAnumber);
    }
    // Runs only on the break path; getResourceName turns the failed id into its package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
