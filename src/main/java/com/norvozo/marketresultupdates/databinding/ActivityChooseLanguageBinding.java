/*
 * Wraps the inflated choose-language layout in one object with a final field for each view: a
 * continue button, eight language cards, a grid, layer1, a back image and a heading text, all
 * under a RelativeLayout root. Both inflate overloads end in bind. bind looks up every required
 * child by ID in a fixed order, then either builds the binding or throws, naming the first ID it
 * could not find. Callers use the public fields and pass getRoot to whatever hosts the layout.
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
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.norvozo.marketresultupdates.R;

/** The type Activity choose language binding. */
public final class ActivityChooseLanguageBinding {
  /**
   * Set only through the private constructor, which only bind calls; getRoot exposes it as a View
   * and getRootLayout as a RelativeLayout.
   */
  @NonNull private final RelativeLayout rootView;

  /** The Btn continue. */
  @NonNull public final MaterialButton btnContinue;

  /** The Card bangla. */
  @NonNull public final CardView cardBangla;

  /** The Card english. */
  @NonNull public final CardView cardEnglish;

  /** The Card gujarati. */
  @NonNull public final CardView cardGujarati;

  /** The Card hindi. */
  @NonNull public final CardView cardHindi;

  /** The Card kannada. */
  @NonNull public final CardView cardKannada;

  /** The Card marathi. */
  @NonNull public final CardView cardMarathi;

  /** The Card tamil. */
  @NonNull public final CardView cardTamil;

  /** The Card telugu. */
  @NonNull public final CardView cardTelugu;

  /** The Grid languages. */
  @NonNull public final GridLayout gridLanguages;

  /** The Layer 1. */
  @NonNull public final RelativeLayout layer1;

  /** The Userbackbut. */
  @NonNull public final ImageView userbackbut;

  /** The Welcometxt. */
  @NonNull public final TextView welcometxt;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * that is what lets the fields keep their NonNull promise.
   */
  private ActivityChooseLanguageBinding(
      @NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContinue,
      @NonNull CardView cardBangla,
      @NonNull CardView cardEnglish,
      @NonNull CardView cardGujarati,
      @NonNull CardView cardHindi,
      @NonNull CardView cardKannada,
      @NonNull CardView cardMarathi,
      @NonNull CardView cardTamil,
      @NonNull CardView cardTelugu,
      @NonNull GridLayout gridLanguages,
      @NonNull RelativeLayout layer1,
      @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cardBangla = cardBangla;
    this.cardEnglish = cardEnglish;
    this.cardGujarati = cardGujarati;
    this.cardHindi = cardHindi;
    this.cardKannada = cardKannada;
    this.cardMarathi = cardMarathi;
    this.cardTamil = cardTamil;
    this.cardTelugu = cardTelugu;
    this.gridLanguages = gridLanguages;
    this.layer1 = layer1;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so both accessors return the same object, the view that was
    // passed to bind.
    return getRootLayout();
  }

  /****
   * Inflate activity choose language binding.
   *
   * @param inflater the inflater
   * @return the activity choose language binding
   */
  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the result is detached, and layout parameters written on the layout's
    // root element are not turned into LayoutParams, because no parent exists to generate them.
    return inflate(inflater, null, false);
  }

  /****
   * Inflate activity choose language binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity choose language binding
   */
  @NonNull
  public static ActivityChooseLanguageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when attaching, so the parent only supplies LayoutParams
    // here; addView below does the attaching, and both cases reach bind the same way.
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /****
   * Bind activity choose language binding.
   *
   * @param rootView the root view
   * @return the activity choose language binding
   */
  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it still names the view that was not found, and
    // the error message uses it.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw below; checks run top to bottom, so only the first missing ID is reported.
    missingId:
    {
      id = R.id.btnContinue;
      // findChildViewById searches the root's descendants and returns null when nothing matches;
      // its generic result is cast to the declared type, so a view with this ID but another class
      // fails with ClassCastException rather than null.
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cardBangla;
      CardView cardBangla = ViewBindings.findChildViewById(rootView, id);
      if (cardBangla == null) {
        break missingId;
      }

      id = R.id.cardEnglish;
      CardView cardEnglish = ViewBindings.findChildViewById(rootView, id);
      if (cardEnglish == null) {
        break missingId;
      }

      id = R.id.cardGujarati;
      CardView cardGujarati = ViewBindings.findChildViewById(rootView, id);
      if (cardGujarati == null) {
        break missingId;
      }

      id = R.id.cardHindi;
      CardView cardHindi = ViewBindings.findChildViewById(rootView, id);
      if (cardHindi == null) {
        break missingId;
      }

      id = R.id.cardKannada;
      CardView cardKannada = ViewBindings.findChildViewById(rootView, id);
      if (cardKannada == null) {
        break missingId;
      }

      id = R.id.cardMarathi;
      CardView cardMarathi = ViewBindings.findChildViewById(rootView, id);
      if (cardMarathi == null) {
        break missingId;
      }

      id = R.id.cardTamil;
      CardView cardTamil = ViewBindings.findChildViewById(rootView, id);
      if (cardTamil == null) {
        break missingId;
      }

      id = R.id.cardTelugu;
      CardView cardTelugu = ViewBindings.findChildViewById(rootView, id);
      if (cardTelugu == null) {
        break missingId;
      }

      id = R.id.gridLanguages;
      GridLayout gridLanguages = ViewBindings.findChildViewById(rootView, id);
      if (gridLanguages == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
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

      // The cast requires the view passed to bind to be a RelativeLayout; any other root type
      // throws ClassCastException here, after every lookup has passed.
      return new ActivityChooseLanguageBinding(
          (RelativeLayout) rootView,
          btnContinue,
          cardBangla,
          cardEnglish,
          cardGujarati,
          cardHindi,
          cardKannada,
          cardMarathi,
          cardTamil,
          cardTelugu,
          gridLanguages,
          layer1,
          userbackbut,
          welcometxt);
    }
    // Example: if cardHindi is absent, the four lookups before it succeed, id still equals
    // R.id.cardHindi, and getResourceName gives its full name in package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /****
   * Gets root.
   *
   * @return the root
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }
}
