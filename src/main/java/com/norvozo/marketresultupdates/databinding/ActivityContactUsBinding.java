/*
 * Holds typed references to the views of the contact-us layout under its RelativeLayout root: two
 * call numbers, an email and a WhatsApp number, each as a TextView with a CardView, plus layer1 to
 * layer4, progressbar2, userbackbut and welcometxt. inflate builds the tree from
 * R.layout.activity_contact_us and always finishes in bind. bind resolves all fifteen child IDs in
 * order and then either returns a fully populated binding or throws, naming the first missing ID.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

/** The type Activity contact us binding. */
public final class ActivityContactUsBinding {
  /**
   * Root of the inflated tree and the only field not found by ID, since bind receives it directly.
   */
  @NonNull private final RelativeLayout rootView;

  /** The Contact callno 1. */
  @NonNull public final TextView contactCallno1;

  /** The Contact callno 1 main. */
  @NonNull public final CardView contactCallno1main;

  /** The Contact callno 2. */
  @NonNull public final TextView contactCallno2;

  /** The Contact callno 2 main. */
  @NonNull public final CardView contactCallno2main;

  /** The Contact emailid. */
  @NonNull public final TextView contactEmailid;

  /** The Contact emailidmain. */
  @NonNull public final CardView contactEmailidmain;

  /** The Contact whatappno. */
  @NonNull public final TextView contactWhatappno;

  /** The Contact whatsappmain. */
  @NonNull public final CardView contactWhatsappmain;

  /** The Layer 1. */
  @NonNull public final RelativeLayout layer1;

  /** The Layer 2. */
  @NonNull public final RelativeLayout layer2;

  /** The Layer 3. */
  @NonNull public final RelativeLayout layer3;

  /** The Layer 4. */
  @NonNull public final RelativeLayout layer4;

  /** The Progressbar 2. */
  @NonNull public final RelativeLayout progressbar2;

  /** The Userbackbut. */
  @NonNull public final ImageView userbackbut;

  /** The Welcometxt. */
  @NonNull public final TextView welcometxt;

  /**
   * Reachable only from bind, after all fifteen lookups have returned non-null, so no field is
   * ever null.
   */
  private ActivityContactUsBinding(
      @NonNull RelativeLayout rootView,
      @NonNull TextView contactCallno1,
      @NonNull CardView contactCallno1main,
      @NonNull TextView contactCallno2,
      @NonNull CardView contactCallno2main,
      @NonNull TextView contactEmailid,
      @NonNull CardView contactEmailidmain,
      @NonNull TextView contactWhatappno,
      @NonNull CardView contactWhatsappmain,
      @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2,
      @NonNull RelativeLayout layer3,
      @NonNull RelativeLayout layer4,
      @NonNull RelativeLayout progressbar2,
      @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    // Assignments follow the parameter list, which must match the argument order in bind; five
    // RelativeLayout parameters in a row (layer1 to layer4, then progressbar2) share one type, so
    // the compiler cannot catch them being reordered.
    this.rootView = rootView;
    this.contactCallno1 = contactCallno1;
    this.contactCallno1main = contactCallno1main;
    this.contactCallno2 = contactCallno2;
    this.contactCallno2main = contactCallno2main;
    this.contactEmailid = contactEmailid;
    this.contactEmailidmain = contactEmailidmain;
    this.contactWhatappno = contactWhatappno;
    this.contactWhatsappmain = contactWhatsappmain;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layer4 = layer4;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @NonNull
  public View getRoot() {
    // Returns the same RelativeLayout as getRootLayout, widened to View.
    return getRootLayout();
  }

  /****
   * Inflate activity contact us binding.
   *
   * @param inflater the inflater
   * @return the activity contact us binding
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller must attach the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  /****
   * Inflate activity contact us binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity contact us binding
   */
  @NonNull
  public static ActivityContactUsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the flag below decides that, so the parent here only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /****
   * Bind activity contact us binding.
   *
   * @param rootView the root view
   * @return the activity contact us binding
   */
  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Last ID attempted; the throw below reads it once a lookup has failed.
    int id;
    // break missingId leaves this block and skips the return, so control can only reach the throw
    // when some lookup returned null.
    missingId:
    {
      id = R.id.contact_callno1;
      // Matches descendants of rootView, not rootView itself, and yields null when nothing has
      // this ID.
      TextView contactCallno1 = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno1 == null) {
        break missingId;
      }

      id = R.id.contact_callno1main;
      CardView contactCallno1main = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno1main == null) {
        break missingId;
      }

      id = R.id.contact_callno2;
      TextView contactCallno2 = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno2 == null) {
        break missingId;
      }

      id = R.id.contact_callno2main;
      CardView contactCallno2main = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno2main == null) {
        break missingId;
      }

      id = R.id.contact_emailid;
      TextView contactEmailid = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailid == null) {
        break missingId;
      }

      id = R.id.contact_emailidmain;
      CardView contactEmailidmain = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailidmain == null) {
        break missingId;
      }

      id = R.id.contact_whatappno;
      TextView contactWhatappno = ViewBindings.findChildViewById(rootView, id);
      if (contactWhatappno == null) {
        break missingId;
      }

      id = R.id.contact_whatsappmain;
      CardView contactWhatsappmain = ViewBindings.findChildViewById(rootView, id);
      if (contactWhatsappmain == null) {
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

      id = R.id.layer4;
      RelativeLayout layer4 = ViewBindings.findChildViewById(rootView, id);
      if (layer4 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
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

      // Cast requires the root given to bind to be a RelativeLayout; another root type throws
      // ClassCastException here even when all fifteen lookups passed.
      return new ActivityContactUsBinding(
          (RelativeLayout) rootView,
          contactCallno1,
          contactCallno1main,
          contactCallno2,
          contactCallno2main,
          contactEmailid,
          contactEmailidmain,
          contactWhatappno,
          contactWhatsappmain,
          layer1,
          layer2,
          layer3,
          layer4,
          progressbar2,
          userbackbut,
          welcometxt);
    }
    // Example: if contact_emailid is missing, the four call-number lookups before it pass, id
    // still equals R.id.contact_emailid, and the message ends with that resource's full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null or a partial binding; it either returns a complete one or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /****
   * Gets root.
   *
   * @return the root
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    // The same object that bind received and cast.
    return rootView;
  }
}
