/*
 * Wraps the views of the activity_my_bids layout in one object with a typed, final field per view.
 * inflate builds the view tree from the layout, optionally adds it to a parent, and hands the root
 * to bind. bind finds each required view by id under that root and either returns a fully filled
 * binding or throws, naming the first id it could not find. Callers then read the public fields,
 * or getRoot for the root ConstraintLayout; the fields point at live views of that one tree and
 * are never reassigned.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

/**
 * The constructor is private, so instances come only from bind, and a returned binding never
 * carries a null view field.
 */
public final class ActivityMyBidsBinding {

    public final ConstraintLayout main;
    public final LinearLayout header;
    public final ImageView backButton;
    public final CardView bidHistory;
    public final CardView gameResults;
    public final LinearLayout llOne;
    public final CardView jackpotBid;
    public final CardView starlineBid;
    public final CardView starlineResult;
    public final CardView jackpotResult;
    public final TextView titleText;
    /**
     * Same object as main; it stays private and is exposed through getRoot as a plain View or
     * through getRootLayout as its concrete type.
     */
    private final ConstraintLayout rootView;

    private ActivityMyBidsBinding(ConstraintLayout rootView, ImageView backButton, CardView bidHistory, CardView gameResults, LinearLayout header, CardView jackpotBid, CardView jackpotResult, LinearLayout llOne, ConstraintLayout main, CardView starlineBid, CardView starlineResult, TextView titleText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bidHistory = bidHistory;
        this.gameResults = gameResults;
        this.header = header;
        this.jackpotBid = jackpotBid;
        this.jackpotResult = jackpotResult;
        this.llOne = llOne;
        this.main = main;
        this.starlineBid = starlineBid;
        this.starlineResult = starlineResult;
        this.titleText = titleText;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    public static ActivityMyBidsBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params for, so the layout
        // root's layout_ attributes are not applied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    public static ActivityMyBidsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, because with true the inflater
        // would return the parent instead of the new root that bind needs. The parent is still
        // passed so the root gets layout params that fit it, and addView attaches it by hand.
        View root = inflater.inflate(R.layout.activity_my_bids, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMyBidsBinding bind(View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.bidHistory;
            CardView bidHistory = ViewBindings.findChildViewById(rootView, id);
            if (bidHistory == null) {
                break missingId;
            }

            id = R.id.gameResults;
            CardView gameResults = ViewBindings.findChildViewById(rootView, id);
            if (gameResults == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.jackpotBid;
            CardView jackpotBid = ViewBindings.findChildViewById(rootView, id);
            if (jackpotBid == null) {
                break missingId;
            }

            id = R.id.jackpotResult;
            CardView jackpotResult = ViewBindings.findChildViewById(rootView, id);
            if (jackpotResult == null) {
                break missingId;
            }

            id = R.id.llOne;
            LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
            if (llOne == null) {
                break missingId;
            }

            // The root is taken as main directly rather than searched for, since the lookups
            // search only below the root. The cast throws ClassCastException if the layout's root
            // element is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.starlineBid;
            CardView starlineBid = ViewBindings.findChildViewById(rootView, id);
            if (starlineBid == null) {
                break missingId;
            }

            id = R.id.starlineResult;
            CardView starlineResult = ViewBindings.findChildViewById(rootView, id);
            if (starlineResult == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Arguments are positional, so their order must match the constructor's parameter
            // list; swapping two CardView arguments would still compile but wire the wrong cards.
            return new ActivityMyBidsBinding((ConstraintLayout) rootView, backButton, bidHistory,
                    gameResults, header, jackpotBid, jackpotResult, llOne, main, starlineBid, starlineResult,
                    titleText);
        }
        // Reached only after a break. getResourceName gives the full name (a package, then
        // :id/header, for example), so the message names the id to restore. Lookups run in a fixed
        // order: if header and titleText are both missing, only header is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
