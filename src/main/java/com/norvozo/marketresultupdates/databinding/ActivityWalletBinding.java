/*
 * Binds the wallet menu layout: inflate loads R.layout.activity_wallet and hands the root to bind,
 * or bind is called on an existing tree. bind fetches each required descendant by id in a fixed
 * order and builds the object only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent id. The root itself is exposed twice, as getRoot()
 * and as the public field main.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView cardAddFund;

  @NonNull
  public final CardView cardBankDetails;

  @NonNull
  public final CardView cardDepositHistory;

  @NonNull
  public final CardView cardWalletHistory;

  @NonNull
  public final CardView cardWithdrawFund;

  @NonNull
  public final CardView cardWithdrawalHistory;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout llRow1;

  @NonNull
  public final LinearLayout llRow2;

  @NonNull
  public final LinearLayout llRow3;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView titleText;

  /**
   * main and rootView receive the same object from bind, so changes made through either field
   * affect the one root view.
   */
  private ActivityWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull CardView cardAddFund,
      @NonNull CardView cardBankDetails, @NonNull CardView cardDepositHistory,
      @NonNull CardView cardWalletHistory, @NonNull CardView cardWithdrawFund,
      @NonNull CardView cardWithdrawalHistory, @NonNull LinearLayout header,
      @NonNull LinearLayout llRow1, @NonNull LinearLayout llRow2, @NonNull LinearLayout llRow3,
      @NonNull ConstraintLayout main, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cardAddFund = cardAddFund;
    this.cardBankDetails = cardBankDetails;
    this.cardDepositHistory = cardDepositHistory;
    this.cardWalletHistory = cardWalletHistory;
    this.cardWithdrawFund = cardWithdrawFund;
    this.cardWithdrawalHistory = cardWithdrawalHistory;
    this.header = header;
    this.llRow1 = llRow1;
    this.llRow2 = llRow2;
    this.llRow3 = llRow3;
    this.main = main;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same instance as the public field main.
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the layout root rather than parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: if backButton and titleText are both absent, the
      // exception names backButton.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cardAddFund;
      CardView cardAddFund = ViewBindings.findChildViewById(rootView, id);
      if (cardAddFund == null) {
        break missingId;
      }

      id = R.id.cardBankDetails;
      CardView cardBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardBankDetails == null) {
        break missingId;
      }

      id = R.id.cardDepositHistory;
      CardView cardDepositHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardDepositHistory == null) {
        break missingId;
      }

      id = R.id.cardWalletHistory;
      CardView cardWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletHistory == null) {
        break missingId;
      }

      id = R.id.cardWithdrawFund;
      CardView cardWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawFund == null) {
        break missingId;
      }

      id = R.id.cardWithdrawalHistory;
      CardView cardWithdrawalHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawalHistory == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.llRow1;
      LinearLayout llRow1 = ViewBindings.findChildViewById(rootView, id);
      if (llRow1 == null) {
        break missingId;
      }

      id = R.id.llRow2;
      LinearLayout llRow2 = ViewBindings.findChildViewById(rootView, id);
      if (llRow2 == null) {
        break missingId;
      }

      id = R.id.llRow3;
      LinearLayout llRow3 = ViewBindings.findChildViewById(rootView, id);
      if (llRow3 == null) {
        break missingId;
      }

      // main is the root view itself, and findChildViewById only looks beneath the root, so it is
      // taken by a cast with no null check. If the root is not a ConstraintLayout, this throws
      // ClassCastException before titleText is even looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casts the same rootView again for the private root field, so both constructor arguments
      // are one object.
      return new ActivityWalletBinding((ConstraintLayout) rootView, backButton, cardAddFund,
          cardBankDetails, cardDepositHistory, cardWalletHistory, cardWithdrawFund,
          cardWithdrawalHistory, header, llRow1, llRow2, llRow3, main, titleText);
    }
    // Turns the failing id into its resource name, e.g. a layout without llRow2 yields "Missing
    // required view with ID: <package>:id/llRow2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
