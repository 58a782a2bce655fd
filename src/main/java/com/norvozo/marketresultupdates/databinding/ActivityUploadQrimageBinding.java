/*
 * Binds the activity_upload_qrimage layout, resolving seven descendant views by ID and exposing
 * the root a second time as the main field. Inflation leads into bind, which checks each lookup in
 * order and takes main straight from the root. It constructs the binding only when nothing is
 * missing, and otherwise throws with the resource name of the first absent ID.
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
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class ActivityUploadQrimageBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout layer1;

  /**
   * Always the same object as rootView, because bind assigns it from the cast root rather than
   * from a lookup, so it is never reported as missing.
   */
  public final RelativeLayout main;

  public final EditText pointtxt;

  public final RelativeLayout progressUploadImage;

  public final ImageView setImage;

  public final AppCompatButton uploadsreeenshotButton;

  public final ImageView userbackbut;

  public final TextView welcometxt;

  private ActivityUploadQrimageBinding(RelativeLayout rootView,
      RelativeLayout layer1, RelativeLayout main, EditText pointtxt,
      RelativeLayout progressUploadImage, ImageView setImage,
      AppCompatButton uploadsreeenshotButton, ImageView userbackbut,
      TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.main = main;
    this.pointtxt = pointtxt;
    this.progressUploadImage = progressUploadImage;
    this.setImage = setImage;
    this.uploadsreeenshotButton = uploadsreeenshotButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  public static ActivityUploadQrimageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUploadQrimageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root, not parent, is returned; attaching
    // happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upload_qrimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUploadQrimageBinding bind(View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants, so the root itself cannot be found
      // this way; main is taken from the cast below instead.
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // The root view itself is the "main" layout
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.pointtxt;
      EditText pointtxt = ViewBindings.findChildViewById(rootView, id);
      if (pointtxt == null) {
        break missingId;
      }

      id = R.id.progressUploadImage;
      RelativeLayout progressUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (progressUploadImage == null) {
        break missingId;
      }

      id = R.id.setImage;
      ImageView setImage = ViewBindings.findChildViewById(rootView, id);
      if (setImage == null) {
        break missingId;
      }

      id = R.id.uploadsreeenshotButton;
      AppCompatButton uploadsreeenshotButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadsreeenshotButton == null) {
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

      // The RelativeLayout cast was already made for main right after the layer1 lookup, so a root
      // of another type fails there with ClassCastException before the remaining IDs are checked.
      return new ActivityUploadQrimageBinding((RelativeLayout) rootView, layer1, main, pointtxt,
          progressUploadImage, setImage, uploadsreeenshotButton, userbackbut, welcometxt);
    }
    // Reached only through a break; for a missing pointtxt, the message ends with
    // com.norvozo.marketresultupdates:id/pointtxt, the name getResourceName returns for that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
