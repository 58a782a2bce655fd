/*
 * Binds the views of the content_home_layout layout to typed final fields, so callers can reach
 * them without repeated id lookups. A caller gets an instance from one of the inflate methods,
 * which inflate the layout and pass its root to bind, or by calling bind directly on a view tree
 * that is already inflated. bind looks up each required child by resource id in a fixed order.
 * Only when every lookup succeeds does it pass them all, with the root cast to RelativeLayout, to
 * the private constructor. Otherwise the id that failed is turned into its resource name and
 * thrown in a NullPointerException, so a returned binding never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.norvozo.marketresultupdates.R;

/**
 * Holds the root and one field per required child view. All are set once at construction and there
 * are no setters, so inflating the layout again needs a new binding.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout. It is the same object that was passed to bind, cast but not copied.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final MaterialCardView footerCard;

  /**
   * Like myhomerecyclerview, this RecyclerView shows nothing until the caller gives it a layout
   * manager and an adapter; the binding sets neither.
   */
  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final TextView homeGalidesawar;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final TextView homemaingame;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final FrameLayout iconContainerFund;

  @NonNull
  public final FrameLayout iconContainerWithdraw;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowAddfund;

  @NonNull
  public final ImageView ivArrowFund;

  @NonNull
  public final ImageView ivArrowWithdraw;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivGalidesa;

  /**
   * Despite the iv prefix, this field is a MaterialTextView, not an ImageView, so only text and
   * View methods apply to it.
   */
  @NonNull
  public final MaterialTextView ivLogo;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivStarline;

  @NonNull
  public final ImageView ivTelegramArrow;

  @NonNull
  public final ImageView ivTrend;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWhatsappArrow;

  @NonNull
  public final ImageView ivWp;

  @NonNull
  public final LinearLayout linearmain;

  /**
   * A MaterialCardView, not a LinearLayout as the ll prefix might suggest; the same holds for
   * llWithdraw and llWp.
   */
  @NonNull
  public final MaterialCardView llFund;

  @NonNull
  public final LinearLayout llStarline;

  /**
   * Also a MaterialTextView rather than a layout, while the similarly named llWhatsapp2 is a
   * LinearLayout.
   */
  @NonNull
  public final MaterialTextView llWhatsapp;

  @NonNull
  public final LinearLayout llWhatsapp2;

  @NonNull
  public final MaterialCardView llWithdraw;

  @NonNull
  public final MaterialCardView llWp;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final FrameLayout menuContainer;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final FrameLayout notificationContainer;

  @NonNull
  public final MaterialCardView phoneCard;

  @NonNull
  public final LinearLayout playGaliDesh;

  /**
   * A RelativeLayout, not a ProgressBar, so it has no progress methods of its own; only layout and
   * View methods apply.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final MaterialTextView tvAddMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final MaterialTextView tvHeadline;

  @NonNull
  public final MaterialTextView tvStarline;

  @NonNull
  public final MaterialTextView tvWhatsapp;

  @NonNull
  public final MaterialTextView tvWithdrawl;

  @NonNull
  public final MaterialTextView tvWp;

  @NonNull
  public final MaterialTextView tvWpText;

  @NonNull
  public final LinearLayout walletContainer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor does no checks of its own and stores each reference under the matching name.
   * Many parameters share a type, such as the run of ImageViews, so swapping two arguments in
   * bind's call would still compile but bind the wrong view.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull ImageView centerIcon, @NonNull MaterialCardView footerCard,
      @NonNull RecyclerView galidesawarRecyclerview, @NonNull TextView homeGalidesawar,
      @NonNull ImageSlider homeImageSlider, @NonNull TextView homemaingame,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull FrameLayout iconContainerFund,
      @NonNull FrameLayout iconContainerWithdraw, @NonNull ImageView ivArrow,
      @NonNull ImageView ivArrowAddfund, @NonNull ImageView ivArrowFund,
      @NonNull ImageView ivArrowWithdraw, @NonNull ImageView ivCall, @NonNull ImageView ivDrawer,
      @NonNull ImageView ivGalidesa, @NonNull MaterialTextView ivLogo,
      @NonNull ImageView ivNotification, @NonNull ImageView ivPhone, @NonNull ImageView ivStarline,
      @NonNull ImageView ivTelegramArrow, @NonNull ImageView ivTrend, @NonNull ImageView ivWallet,
      @NonNull ImageView ivWhatsappArrow, @NonNull ImageView ivWp, @NonNull LinearLayout linearmain,
      @NonNull MaterialCardView llFund, @NonNull LinearLayout llStarline,
      @NonNull MaterialTextView llWhatsapp, @NonNull LinearLayout llWhatsapp2,
      @NonNull MaterialCardView llWithdraw, @NonNull MaterialCardView llWp,
      @NonNull MarqueeTextView marqueeText, @NonNull FrameLayout menuContainer,
      @NonNull RecyclerView myhomerecyclerview, @NonNull FrameLayout notificationContainer,
      @NonNull MaterialCardView phoneCard, @NonNull LinearLayout playGaliDesh,
      @NonNull RelativeLayout progressbar2, @NonNull MaterialCardView siteCard,
      @NonNull MaterialTextView tvAddMoney, @NonNull TextView tvAmount,
      @NonNull MaterialTextView tvHeadline, @NonNull MaterialTextView tvStarline,
      @NonNull MaterialTextView tvWhatsapp, @NonNull MaterialTextView tvWithdrawl,
      @NonNull MaterialTextView tvWp, @NonNull MaterialTextView tvWpText,
      @NonNull LinearLayout walletContainer) {
    this.rootView = rootView;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.centerIcon = centerIcon;
    this.footerCard = footerCard;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.iconContainerFund = iconContainerFund;
    this.iconContainerWithdraw = iconContainerWithdraw;
    this.ivArrow = ivArrow;
    this.ivArrowAddfund = ivArrowAddfund;
    this.ivArrowFund = ivArrowFund;
    this.ivArrowWithdraw = ivArrowWithdraw;
    this.ivCall = ivCall;
    this.ivDrawer = ivDrawer;
    this.ivGalidesa = ivGalidesa;
    this.ivLogo = ivLogo;
    this.ivNotification = ivNotification;
    this.ivPhone = ivPhone;
    this.ivStarline = ivStarline;
    this.ivTelegramArrow = ivTelegramArrow;
    this.ivTrend = ivTrend;
    this.ivWallet = ivWallet;
    this.ivWhatsappArrow = ivWhatsappArrow;
    this.ivWp = ivWp;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llStarline = llStarline;
    this.llWhatsapp = llWhatsapp;
    this.llWhatsapp2 = llWhatsapp2;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.marqueeText = marqueeText;
    this.menuContainer = menuContainer;
    this.myhomerecyclerview = myhomerecyclerview;
    this.notificationContainer = notificationContainer;
    this.phoneCard = phoneCard;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.siteCard = siteCard;
    this.tvAddMoney = tvAddMoney;
    this.tvAmount = tvAmount;
    this.tvHeadline = tvHeadline;
    this.tvStarline = tvStarline;
    this.tvWhatsapp = tvWhatsapp;
    this.tvWithdrawl = tvWithdrawl;
    this.tvWp = tvWp;
    this.tvWpText = tvWpText;
    this.walletContainer = walletContainer;
  }

  /**
   * Returns the root given to bind. For an instance from inflate, that is the newly inflated
   * layout root, which is inside parent only if attachToParent was true.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater has no parent to
   * build the root's layout parameters from, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build the root's layout parameters and, when attachToParent is true, to
   * receive the root.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because the inflater would otherwise return parent instead
    // of the layout root, and bind would then search and cast the wrong view. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so if a view is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout containing every id below.
   * The lookups search the views under rootView, so one inflate can be bound more than once.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // The labeled block lets each break skip the return and fall through to the error path, with
    // id still holding the id that failed. For example, if bidinactive and bottom_navigation are
    // found but centerIcon is not, id equals R.id.centerIcon on exit and none of the later lookups
    // run.
    missingId: {
      id = R.id.bidinactive;
      // findChildViewById returns null when no view under rootView has this id. Its result type is
      // inferred from the variable, so a view of another class at this id fails with a
      // ClassCastException on this line, not at the null check.
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      // Snake-case ids map to camel-case fields, so bottom_navigation becomes bottomNavigation.
      // Renaming an id in the layout changes both this constant and the field.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.footerCard;
      MaterialCardView footerCard = ViewBindings.findChildViewById(rootView, id);
      if (footerCard == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      // ImageSlider comes from an external library. This method only finds and stores it and
      // configures nothing on it.
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      // The SwipeRefreshLayout is found like any other view. Listeners and refresh state are left
      // to whoever uses the binding.
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.iconContainerFund;
      FrameLayout iconContainerFund = ViewBindings.findChildViewById(rootView, id);
      if (iconContainerFund == null) {
        break missingId;
      }

      id = R.id.iconContainerWithdraw;
      FrameLayout iconContainerWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (iconContainerWithdraw == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrowAddfund;
      ImageView ivArrowAddfund = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowAddfund == null) {
        break missingId;
      }

      id = R.id.ivArrowFund;
      ImageView ivArrowFund = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowFund == null) {
        break missingId;
      }

      id = R.id.ivArrowWithdraw;
      ImageView ivArrowWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowWithdraw == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivGalidesa;
      ImageView ivGalidesa = ViewBindings.findChildViewById(rootView, id);
      if (ivGalidesa == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      // Looked up as a MaterialTextView to match its field, so a layout that put an ImageView at
      // ivLogo would fail the cast, not the null check.
      MaterialTextView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivStarline;
      ImageView ivStarline = ViewBindings.findChildViewById(rootView, id);
      if (ivStarline == null) {
        break missingId;
      }

      id = R.id.ivTelegramArrow;
      ImageView ivTelegramArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTelegramArrow == null) {
        break missingId;
      }

      id = R.id.ivTrend;
      ImageView ivTrend = ViewBindings.findChildViewById(rootView, id);
      if (ivTrend == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ivWhatsappArrow;
      ImageView ivWhatsappArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsappArrow == null) {
        break missingId;
      }

      id = R.id.ivWp;
      ImageView ivWp = ViewBindings.findChildViewById(rootView, id);
      if (ivWp == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      MaterialCardView llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llStarline;
      LinearLayout llStarline = ViewBindings.findChildViewById(rootView, id);
      if (llStarline == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialTextView llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWhatsapp2;
      LinearLayout llWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      MaterialCardView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      // MarqueeTextView comes from an external library and, like the other views, is only found
      // and stored here.
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.menuContainer;
      FrameLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.notificationContainer;
      FrameLayout notificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationContainer == null) {
        break missingId;
      }

      id = R.id.phoneCard;
      MaterialCardView phoneCard = ViewBindings.findChildViewById(rootView, id);
      if (phoneCard == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      LinearLayout playGaliDesh = ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      // Typed as RelativeLayout, so the view at progressbar2 in the layout must be one, or a
      // subclass of it, for this assignment to succeed.
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      MaterialTextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvStarline;
      MaterialTextView tvStarline = ViewBindings.findChildViewById(rootView, id);
      if (tvStarline == null) {
        break missingId;
      }

      id = R.id.tvWhatsapp;
      MaterialTextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = R.id.tvWithdrawl;
      MaterialTextView tvWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawl == null) {
        break missingId;
      }

      id = R.id.tvWp;
      MaterialTextView tvWp = ViewBindings.findChildViewById(rootView, id);
      if (tvWp == null) {
        break missingId;
      }

      id = R.id.tvWpText;
      MaterialTextView tvWpText = ViewBindings.findChildViewById(rootView, id);
      if (tvWpText == null) {
        break missingId;
      }

      id = R.id.walletContainer;
      // Last lookup. Reaching the return below means every earlier null check passed.
      LinearLayout walletContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletContainer == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all lookups. A root of another type
      // therefore throws a ClassCastException rather than the missing-view error. The argument
      // order must follow the constructor's parameter order exactly.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidinactive, bottomNavigation,
          centerIcon, footerCard, galidesawarRecyclerview, homeGalidesawar, homeImageSlider,
          homemaingame, homeswipeRefresh, iconContainerFund, iconContainerWithdraw, ivArrow,
          ivArrowAddfund, ivArrowFund, ivArrowWithdraw, ivCall, ivDrawer, ivGalidesa, ivLogo,
          ivNotification, ivPhone, ivStarline, ivTelegramArrow, ivTrend, ivWallet, ivWhatsappArrow,
          ivWp, linearmain, llFund, llStarline, llWhatsapp, llWhatsapp2, llWithdraw, llWp,
          marqueeText, menuContainer, myhomerecyclerview, notificationContainer, phoneCard,
          playGaliDesh, progressbar2, siteCard, tvAddMoney, tvAmount, tvHeadline, tvStarline,
          tvWhatsapp, tvWithdrawl, tvWp, tvWpText, walletContainer);
    }
    // getResourceName turns the integer id into its full name in the form package:id/entry. For
    // example, a missing footerCard yields a name ending in id/footerCard, which is easier to
    // trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it reaches the caller of bind or inflate. It means
    // the layout and this binding no longer agree on the required views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
