/*
 * Binds the deposit screen layout to typed view references. inflate loads the layout and hands its
 * root to bind, which looks up twenty required child views by id and passes them, with the root,
 * to the private constructor. Both inflate overloads and a direct call to bind end in that
 * constructor, so every public view field is non-null once an instance exists. A missing view
 * stops construction with an exception naming that view's resource id.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.norvozo.marketresultupdates.R;

public final class ActivityDepositBinding {
  /**
   * Root of the inflated hierarchy; getRoot and getRootLayout both return this same object.
   */
  private final RelativeLayout rootView;

  public final LinearLayout accountInfo;

  public final SwipeRefreshLayout accountSwipetorefresh;

  public final View dividerLine;

  public final ImageView googlePayImage;

  public final LinearLayout item1;

  public final TextView lastupdatepoint;

  public final RelativeLayout layer1;

  public final AppBarLayout myappbar;

  public final RelativeLayout paymentMethodBox;

  public final ImageView paytmImage;

  public final ImageView phonePeImage;

  public final RelativeLayout progressbar2;

  public final Toolbar toolbar;

  public final CardView tranferrelative;

  public final MaterialTextView transactionHistoryTxt;

  public final ImageView transferPointsImage;

  public final TextView updatedpointtxt;

  public final ImageView userbackbut;

  public final TextView welcometxt;

  public final ImageView withdrawImage;

  /**
   * Only bind calls this constructor, and only after each child argument has passed its null
   * check.
   */
  private ActivityDepositBinding(RelativeLayout rootView,
      LinearLayout accountInfo, SwipeRefreshLayout accountSwipetorefresh,
      View dividerLine, ImageView googlePayImage, LinearLayout item1,
      TextView lastupdatepoint, RelativeLayout layer1,
      AppBarLayout myappbar, RelativeLayout paymentMethodBox,
      ImageView paytmImage, ImageView phonePeImage,
      RelativeLayout progressbar2, Toolbar toolbar,
      CardView tranferrelative, MaterialTextView transactionHistoryTxt,
      ImageView transferPointsImage, TextView updatedpointtxt,
      ImageView userbackbut, TextView welcometxt,
      ImageView withdrawImage) {
    this.rootView = rootView;
    this.accountInfo = accountInfo;
    this.accountSwipetorefresh = accountSwipetorefresh;
    this.dividerLine = dividerLine;
    this.googlePayImage = googlePayImage;
    this.item1 = item1;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.paymentMethodBox = paymentMethodBox;
    this.paytmImage = paytmImage;
    this.phonePeImage = phonePeImage;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.tranferrelative = tranferrelative;
    this.transactionHistoryTxt = transactionHistoryTxt;
    this.transferPointsImage = transferPointsImage;
    this.updatedpointtxt = updatedpointtxt;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawImage = withdrawImage;
  }

  /**
   * Delegates to getRootLayout, so both accessors yield the same root, typed here as a plain View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Uses a null parent and attachToParent false, so the root is never added to a container and
   * gets no LayoutParams from one.
   */
  public static ActivityDepositBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the inflater returns the layout's own top view rather than
   * the parent, and bind can cast it to RelativeLayout. The parent, when given, only shapes the
   * root's LayoutParams; attaching is done by the explicit addView.
   */
  public static ActivityDepositBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order inside the labeled block, and the first null result breaks out,
   * skipping the rest and the constructor. Because id is set before each lookup, it still holds
   * the failed id after a break. For example, if every view up to lastupdatepoint is found but
   * layer1 is absent, id ends as R.id.layer1.
   */
  public static ActivityDepositBinding bind(View rootView) {
    // Declared outside the block so its last value survives the break and reaches the error path.
    int id;
    missingId: {
      id = R.id.account_info;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. It
      // returns null when no child has the id.
      LinearLayout accountInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountInfo == null) {
        break missingId;
      }

      id = R.id.account_swipetorefresh;
      SwipeRefreshLayout accountSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (accountSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.google_pay_image;
      ImageView googlePayImage = ViewBindings.findChildViewById(rootView, id);
      if (googlePayImage == null) {
        break missingId;
      }

      id = R.id.item1;
      LinearLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.lastupdatepoint;
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.payment_method_box;
      RelativeLayout paymentMethodBox = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBox == null) {
        break missingId;
      }

      id = R.id.paytm_image;
      ImageView paytmImage = ViewBindings.findChildViewById(rootView, id);
      if (paytmImage == null) {
        break missingId;
      }

      id = R.id.phone_pe_image;
      ImageView phonePeImage = ViewBindings.findChildViewById(rootView, id);
      if (phonePeImage == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tranferrelative;
      CardView tranferrelative = ViewBindings.findChildViewById(rootView, id);
      if (tranferrelative == null) {
        break missingId;
      }

      id = R.id.transaction_history_txt;
      MaterialTextView transactionHistoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryTxt == null) {
        break missingId;
      }

      id = R.id.transfer_points_image;
      ImageView transferPointsImage = ViewBindings.findChildViewById(rootView, id);
      if (transferPointsImage == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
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

      id = R.id.withdraw_image;
      ImageView withdrawImage = ViewBindings.findChildViewById(rootView, id);
      if (withdrawImage == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed, so a root of another type throws
      // ClassCastException rather than a missing-view error.
      return new ActivityDepositBinding((RelativeLayout) rootView, accountInfo,
          accountSwipetorefresh, dividerLine, googlePayImage, item1, lastupdatepoint, layer1,
          myappbar, paymentMethodBox, paytmImage, phonePeImage, progressbar2, toolbar,
          tranferrelative, transactionHistoryTxt, transferPointsImage, updatedpointtxt, userbackbut,
          welcometxt, withdrawImage);
    }
    // Reached only through a break, since the successful path returns inside the block.
    // getResourceName gives the full name in package:type/entry form, such as one ending in
    // id/layer1.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and out of either inflate overload, so no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
