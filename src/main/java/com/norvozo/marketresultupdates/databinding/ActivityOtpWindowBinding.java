/*
 * Collects the views of the activity_otp_window layout into final typed fields, so callers never
 * look them up by id themselves. inflate creates the tree from the layout and passes its root to
 * bind. bind looks up every required id below the root in a fixed order, stops at the first one
 * that is absent and throws with its resource name; on success it builds the binding around the
 * root RelativeLayout. The Pinview field is typed with the com.goodiebag.pinview library class, so
 * the layout must use that class under the pinview id.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.norvozo.marketresultupdates.R;

/**
 * The constructor is private, so instances come only from bind, and any binding a caller holds has
 * every field set.
 */
public final class ActivityOtpWindowBinding {

    public final LinearLayout bottomLayer;
    public final ImageView imageLogo;
    public final AppCompatTextView OtpNumber;
    public final AppCompatTextView resendOTP;
    public final RelativeLayout progressbar2;
    public final Pinview pinview;
    public final AppCompatButton OtpGo;
    public final TextView OtpTimer;
    public final TextView otpNo;
    public final RelativeLayout topLayer;
    public final TextView resendOTPTV;
    public final AppCompatTextView topText;
    public final TextView withdrawMethodText;
    /**
     * Must be a RelativeLayout, because bind casts the view it is given to this type when building
     * the binding.
     */
    private final RelativeLayout rootView;

    private ActivityOtpWindowBinding(RelativeLayout rootView, AppCompatButton OtpGo,
                                     AppCompatTextView OtpNumber, TextView OtpTimer,
                                     LinearLayout bottomLayer, ImageView imageLogo,
                                     TextView otpNo, Pinview pinview,
                                     RelativeLayout progressbar2,
                                     AppCompatTextView resendOTP, TextView resendOTPTV,
                                     RelativeLayout topLayer, AppCompatTextView topText,
                                     TextView withdrawMethodText) {
        this.rootView = rootView;
        this.OtpGo = OtpGo;
        this.OtpNumber = OtpNumber;
        this.OtpTimer = OtpTimer;
        this.bottomLayer = bottomLayer;
        this.imageLogo = imageLogo;
        this.otpNo = otpNo;
        this.pinview = pinview;
        this.progressbar2 = progressbar2;
        this.resendOTP = resendOTP;
        this.resendOTPTV = resendOTPTV;
        this.topLayer = topLayer;
        this.topText = topText;
        this.withdrawMethodText = withdrawMethodText;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return rootView;
    }

    public static ActivityOtpWindowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOtpWindowBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // The layout is inflated unattached, so the call returns the new root rather than the
        // parent, while the parent still supplies fitting layout params. The root is added to the
        // parent afterwards only when attachToParent asks for it.
        View root = inflater.inflate(R.layout.activity_otp_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityOtpWindowBinding bind(View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Ids written with underscores in the layout appear here as R.id.Otp_Go, bottom_layer,
            // top_layer and top_text, while the fields drop the underscores. Renaming one of these
            // ids in the layout therefore means changing the constant on its lookup line.
            id = R.id.Otp_Go;
            AppCompatButton OtpGo = ViewBindings.findChildViewById(rootView, id);
            if (OtpGo == null) {
                break missingId;
            }

            id = R.id.OtpNumber;
            AppCompatTextView OtpNumber = ViewBindings.findChildViewById(rootView, id);
            if (OtpNumber == null) {
                break missingId;
            }

            id = R.id.OtpTimer;
            TextView OtpTimer = ViewBindings.findChildViewById(rootView, id);
            if (OtpTimer == null) {
                break missingId;
            }

            id = R.id.bottom_layer;
            LinearLayout bottomLayer = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayer == null) {
                break missingId;
            }

            id = R.id.imageLogo;
            ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageLogo == null) {
                break missingId;
            }

            id = R.id.otpNo;
            TextView otpNo = ViewBindings.findChildViewById(rootView, id);
            if (otpNo == null) {
                break missingId;
            }

            id = R.id.pinview;
            // findChildViewById returns whichever view carries the id, and the assignment casts it
            // to the declared type. If the layout used a different class under this id, the call
            // throws ClassCastException here instead of breaking to the missing-view error.
            Pinview pinview = ViewBindings.findChildViewById(rootView, id);
            if (pinview == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.resendOTP;
            AppCompatTextView resendOTP = ViewBindings.findChildViewById(rootView, id);
            if (resendOTP == null) {
                break missingId;
            }

            id = R.id.resendOTPTV;
            TextView resendOTPTV = ViewBindings.findChildViewById(rootView, id);
            if (resendOTPTV == null) {
                break missingId;
            }

            id = R.id.top_layer;
            RelativeLayout topLayer = ViewBindings.findChildViewById(rootView, id);
            if (topLayer == null) {
                break missingId;
            }

            id = R.id.top_text;
            AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
            if (topText == null) {
                break missingId;
            }

            id = R.id.withdrawMethodText;
            TextView withdrawMethodText = ViewBindings.findChildViewById(rootView, id);
            if (withdrawMethodText == null) {
                break missingId;
            }

            // The constructor takes its arguments by position, and several neighbours share a type
            // (TextView, AppCompatTextView, RelativeLayout). A swapped pair would therefore
            // compile and quietly bind the wrong views.
            return new ActivityOtpWindowBinding((RelativeLayout) rootView, OtpGo, OtpNumber, OtpTimer,
                    bottomLayer, imageLogo, otpNo, pinview, progressbar2, resendOTP, resendOTPTV, topLayer,
                    topText, withdrawMethodText);
        }
        // Control gets here only by a break, with id still holding the lookup that failed. For
        // example, if pinview is absent, the message ends with id/pinview, and the later ids such
        // as resendOTP are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so no caller can receive a
        // binding with some views missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
