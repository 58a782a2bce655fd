/*
 * Binds the activity_user_profile layout, resolving thirteen descendant views by ID into public
 * final fields. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up each ID in a fixed order, stops at the first lookup that returns null and throws with
 * that ID's resource name, so a binding exists only when every view was found.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class ActivityUserProfileBinding {
  /**
   * Private; getRoot and getRootLayout both return this same RelativeLayout.
   */
  private final RelativeLayout rootView;

  /**
   * All thirteen view fields are set once in the constructor from lookups that bind has already
   * null-checked, so they are never null on a constructed instance.
   */
  public final CardView cardview;

  public final RelativeLayout layer1;

  public final RelativeLayout layer2;

  public final RelativeLayout layer3;

  public final RelativeLayout progressbar2;

  public final TextView userFirstLetter;

  public final AppCompatButton userSubmitButton;

  public final ImageView userbackbut;

  public final ImageView userdetailEdit;

  public final EditText userpEmial;

  public final EditText userpMobile;

  public final EditText userpUsername;

  public final TextView welcometxt;

  /**
   * Private, so the only path to an instance is bind; the arguments are stored as given.
   */
  private ActivityUserProfileBinding(RelativeLayout rootView, CardView cardview,
      RelativeLayout layer1, RelativeLayout layer2,
      RelativeLayout layer3, RelativeLayout progressbar2,
      TextView userFirstLetter, AppCompatButton userSubmitButton,
      ImageView userbackbut, ImageView userdetailEdit,
      EditText userpEmial, EditText userpMobile, EditText userpUsername,
      TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.progressbar2 = progressbar2;
    this.userFirstLetter = userFirstLetter;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.userdetailEdit = userdetailEdit;
    this.userpEmial = userpEmial;
    this.userpMobile = userpMobile;
    this.userpUsername = userpUsername;
    this.welcometxt = welcometxt;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the returned root is detached and the caller must place it.
   */
  public static ActivityUserProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUserProfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root; when attachToParent
    // is true the root is then added to parent, which must be non-null, since addView is called on
    // it directly.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUserProfileBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are absent; if both layer2 and
      // userp_mobile are missing, only layer2 appears in the exception.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      RelativeLayout layer3 = ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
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

      id = R.id.userdetail_edit;
      ImageView userdetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (userdetailEdit == null) {
        break missingId;
      }

      id = R.id.userp_emial;
      EditText userpEmial = ViewBindings.findChildViewById(rootView, id);
      if (userpEmial == null) {
        break missingId;
      }

      id = R.id.userp_mobile;
      EditText userpMobile = ViewBindings.findChildViewById(rootView, id);
      if (userpMobile == null) {
        break missingId;
      }

      id = R.id.userp_username;
      EditText userpUsername = ViewBindings.findChildViewById(rootView, id);
      if (userpUsername == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all thirteen lookups pass; a root of another
      // type then throws ClassCastException instead of the missing-view exception.
      return new ActivityUserProfileBinding((RelativeLayout) rootView, cardview, layer1, layer2,
          layer3, progressbar2, userFirstLetter, userSubmitButton, userbackbut, userdetailEdit,
          userpEmial, userpMobile, userpUsername, welcometxt);
    }
    // Reached only through a break; getResourceName turns the stored ID into a full name such as
    // com.norvozo.marketresultupdates:id/layer2 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
