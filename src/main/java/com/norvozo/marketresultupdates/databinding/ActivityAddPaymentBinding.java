/*
 * Holds typed references to the views of the add-payment layout, which has a header, tabs and a
 * ViewPager2 pager. bind walks the required children in a fixed order and throws naming the first
 * one missing, and inflate builds the layout and delegates to bind. The root is a ConstraintLayout
 * that is also exposed as the main field.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.norvozo.marketresultupdates.R;

public final class ActivityAddPaymentBinding {
    private final ConstraintLayout rootView;
    public final ImageView backImageView;
    public final ConstraintLayout heder;
    /**
     * Refers to the same ConstraintLayout as rootView, not to a child.
     */
    public final ConstraintLayout main;
    public final TabLayout tabLayout;
    public final TextView titleTextView;
    public final TextView userpointtxttop;
    public final ViewPager2 viewPager;
    public final LinearLayout walletLinear;
    public final ImageView walleticon;

    private ActivityAddPaymentBinding(ConstraintLayout rootView, ImageView backImageView, ConstraintLayout heder,
            ConstraintLayout main, TabLayout tabLayout, TextView titleTextView, TextView userpointtxttop,
            ViewPager2 viewPager, LinearLayout walletLinear, ImageView walleticon) {
        this.rootView = rootView;
        this.backImageView = backImageView;
        this.heder = heder;
        this.main = main;
        this.tabLayout = tabLayout;
        this.titleTextView = titleTextView;
        this.userpointtxttop = userpointtxttop;
        this.viewPager = viewPager;
        this.walletLinear = walletLinear;
        this.walleticon = walleticon;
    }

/**
 * id is updated before each lookup so the final exception can report exactly which view was
 * absent. For example, a layout lacking viewPager makes the message name viewPager after the first
 * five lookups succeed.
 */
public static ActivityAddPaymentBinding bind(View view) {
    int id = R.id.backImageView;
    ImageView backImageView = ViewBindings.findChildViewById(view, id);
    if (backImageView != null) {
        id = R.id.heder;
        ConstraintLayout heder = ViewBindings.findChildViewById(view, id);
        if (heder != null) {
            // The root is taken as main with no lookup and no null check. A root that is not a
            // ConstraintLayout throws ClassCastException here, before the remaining children are
            // searched.
            ConstraintLayout main = (ConstraintLayout) view;
            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(view, id);
            if (tabLayout != null) {
                id = R.id.titleTextView;
                TextView titleTextView = ViewBindings.findChildViewById(view, id);
                if (titleTextView != null) {
                    id = R.id.userpointtxttop;
                    TextView userpointtxttop = ViewBindings.findChildViewById(view, id);
                    if (userpointtxttop != null) {
                        id = R.id.viewPager;
                        ViewPager2 viewPager = ViewBindings.findChildViewById(view, id);
                        if (viewPager != null) {
                            id = R.id.walletLinear;
                            LinearLayout walletLinear = ViewBindings.findChildViewById(view, id);
                            if (walletLinear != null) {
                                id = R.id.walleticon;
                                ImageView walleticon = ViewBindings.findChildViewById(view, id);
                                if (walleticon != null) {
                                    // view is cast again for rootView, so rootView and main hold
                                    // the same object.
                                    return new ActivityAddPaymentBinding((ConstraintLayout) view, backImageView, heder,
                                            main, tabLayout, titleTextView, userpointtxttop,
                                            viewPager, walletLinear, walleticon);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // Reached only when a lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
}

public static ActivityAddPaymentBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
}

public View getRoot() {
    // Returns the root ConstraintLayout typed as View.
    return getRootLayout();
}

public static ActivityAddPaymentBinding inflate(LayoutInflater layoutInflater,
        ViewGroup viewGroup, boolean attachToParent) {
    // Inflated unattached and then attached by hand when attachToParent is true. Passing true with
    // a null viewGroup throws at addView.
    View inflate = layoutInflater.inflate(R.layout.activity_add_payment, viewGroup, false);
    if (attachToParent) {
        viewGroup.addView(inflate);
    }
    // bind runs after any attach, so a missing child throws with the view already added.
    return bind(inflate);
}

public ConstraintLayout getRootLayout() {
    return this.rootView;
}
}
