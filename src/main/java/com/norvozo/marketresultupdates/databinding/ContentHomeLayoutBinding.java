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

import com.denzcoskun.imageslider.ImageSlider;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.norvozo.marketresultupdates.R;

/**
 * Holds direct references to the views of content_home_layout, so callers skip repeated lookups.
 * Every field is final and non-null. An instance exists only after bind has found every listed
 * view, so a layout edit that drops or renames one of these ids makes bind throw rather than leave
 * a field null.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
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

  @NonNull
  public final MaterialCardView llFund;

  @NonNull
  public final LinearLayout llStarline;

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
   * Arguments are positional, and many share a type: over a dozen ImageView, several
   * MaterialTextView and MaterialCardView. Swapping two of the same type still compiles and binds
   * the wrong view. Keep this parameter list, the assignments below and the constructor call at
   * the end of bind in one order.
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
   * Always the RelativeLayout that was passed to bind. This is the view to hand to setContentView
   * or to add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to resolve the root element's layout_ attributes
   * against, so they are not applied. Use the three-argument form when the final container is
   * known.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView below throws
   * NullPointerException.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params built from its XML attributes, but
    // attaching is always deferred. With attachToRoot true the inflater would return the parent
    // itself, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // Adding after inflation gives the same attached result, while root still refers to the
    // inflated RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the ids below, such as a layout already inflated
   * elsewhere. rootView itself must also be a RelativeLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // id always holds the id of the latest lookup, so after a break it names the view that came
    // back null. Lookups stop at the first miss: with three ids missing, only the earliest in this
    // order is reported.
    missingId: {
      id = R.id.bidinactive;
      RelativeLayout bidinactive = j1_2.o(id, rootView);
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = j1_2.o(id, rootView);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = j1_2.o(id, rootView);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.footerCard;
      MaterialCardView footerCard = j1_2.o(id, rootView);
      if (footerCard == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = j1_2.o(id, rootView);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = j1_2.o(id, rootView);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = j1_2.o(id, rootView);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = j1_2.o(id, rootView);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = j1_2.o(id, rootView);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.iconContainerFund;
      FrameLayout iconContainerFund = j1_2.o(id, rootView);
      if (iconContainerFund == null) {
        break missingId;
      }

      id = R.id.iconContainerWithdraw;
      FrameLayout iconContainerWithdraw = j1_2.o(id, rootView);
      if (iconContainerWithdraw == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = j1_2.o(id, rootView);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrowAddfund;
      ImageView ivArrowAddfund = j1_2.o(id, rootView);
      if (ivArrowAddfund == null) {
        break missingId;
      }

      id = R.id.ivArrowFund;
      ImageView ivArrowFund = j1_2.o(id, rootView);
      if (ivArrowFund == null) {
        break missingId;
      }

      id = R.id.ivArrowWithdraw;
      ImageView ivArrowWithdraw = j1_2.o(id, rootView);
      if (ivArrowWithdraw == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = j1_2.o(id, rootView);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = j1_2.o(id, rootView);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivGalidesa;
      ImageView ivGalidesa = j1_2.o(id, rootView);
      if (ivGalidesa == null) {
        break missingId;
      }

      // ivLogo and llWhatsapp are bound as MaterialTextView and llFund as MaterialCardView. The
      // declared type, not the name prefix, has to match the view class in the layout.
      id = R.id.ivLogo;
      MaterialTextView ivLogo = j1_2.o(id, rootView);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = j1_2.o(id, rootView);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = j1_2.o(id, rootView);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivStarline;
      ImageView ivStarline = j1_2.o(id, rootView);
      if (ivStarline == null) {
        break missingId;
      }

      id = R.id.ivTelegramArrow;
      ImageView ivTelegramArrow = j1_2.o(id, rootView);
      if (ivTelegramArrow == null) {
        break missingId;
      }

      id = R.id.ivTrend;
      ImageView ivTrend = j1_2.o(id, rootView);
      if (ivTrend == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = j1_2.o(id, rootView);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ivWhatsappArrow;
      ImageView ivWhatsappArrow = j1_2.o(id, rootView);
      if (ivWhatsappArrow == null) {
        break missingId;
      }

      id = R.id.ivWp;
      ImageView ivWp = j1_2.o(id, rootView);
      if (ivWp == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = j1_2.o(id, rootView);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      MaterialCardView llFund = j1_2.o(id, rootView);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llStarline;
      LinearLayout llStarline = j1_2.o(id, rootView);
      if (llStarline == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialTextView llWhatsapp = j1_2.o(id, rootView);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWhatsapp2;
      LinearLayout llWhatsapp2 = j1_2.o(id, rootView);
      if (llWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = j1_2.o(id, rootView);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      MaterialCardView llWp = j1_2.o(id, rootView);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = j1_2.o(id, rootView);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.menuContainer;
      FrameLayout menuContainer = j1_2.o(id, rootView);
      if (menuContainer == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = j1_2.o(id, rootView);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.notificationContainer;
      FrameLayout notificationContainer = j1_2.o(id, rootView);
      if (notificationContainer == null) {
        break missingId;
      }

      id = R.id.phoneCard;
      MaterialCardView phoneCard = j1_2.o(id, rootView);
      if (phoneCard == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      LinearLayout playGaliDesh = j1_2.o(id, rootView);
      if (playGaliDesh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = j1_2.o(id, rootView);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = j1_2.o(id, rootView);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      MaterialTextView tvAddMoney = j1_2.o(id, rootView);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = j1_2.o(id, rootView);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = j1_2.o(id, rootView);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvStarline;
      MaterialTextView tvStarline = j1_2.o(id, rootView);
      if (tvStarline == null) {
        break missingId;
      }

      id = R.id.tvWhatsapp;
      MaterialTextView tvWhatsapp = j1_2.o(id, rootView);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = R.id.tvWithdrawl;
      MaterialTextView tvWithdrawl = j1_2.o(id, rootView);
      if (tvWithdrawl == null) {
        break missingId;
      }

      id = R.id.tvWp;
      MaterialTextView tvWp = j1_2.o(id, rootView);
      if (tvWp == null) {
        break missingId;
      }

      id = R.id.tvWpText;
      MaterialTextView tvWpText = j1_2.o(id, rootView);
      if (tvWpText == null) {
        break missingId;
      }

      id = R.id.walletContainer;
      LinearLayout walletContainer = j1_2.o(id, rootView);
      if (walletContainer == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast runs after all lookups,
      // so a root of the wrong type shows up only once every id is present.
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
    // Turns the numeric id into its package:type/entry name, for example one ending in
    // ":id/walletContainer", so the message names the view and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers need not declare it. A caller that wants to
    // recover from a layout lacking these ids has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
