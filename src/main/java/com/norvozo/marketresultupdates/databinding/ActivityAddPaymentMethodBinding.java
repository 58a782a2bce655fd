/*
 * Holds typed references to the views of the add-payment-method layout, including a nested binding
 * for the included progress view. bind looks up each required child in order, hands the progress
 * subtree to CustomProgressBarBinding.bind, and throws naming the first missing id. inflate
 * creates the layout and calls bind. The LinearLayout root also serves as the main field.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class ActivityAddPaymentMethodBinding {
    private final LinearLayout rootView;
    public final EditText etPhoneNumber;
    public final ImageView ivIcon;
    public final RelativeLayout layer1;
    public final LinearLayout main;
    /**
     * A nested binding rather than a view, whose own views are reached through its fields.
     */
    public final CustomProgressBarBinding progress;
    public final RelativeLayout progressbar2;
    public final TextView tvTitle;
    public final AppCompatButton userSubmitButton;
    public final ImageView userbackbut;

    private ActivityAddPaymentMethodBinding(LinearLayout rootView, EditText etPhoneNumber, ImageView ivIcon,
            RelativeLayout layer1, LinearLayout main, CustomProgressBarBinding progress, RelativeLayout progressbar2,
            TextView tvTitle, AppCompatButton userSubmitButton, ImageView userbackbut) {
        this.rootView = rootView;
        this.etPhoneNumber = etPhoneNumber;
        this.ivIcon = ivIcon;
        this.layer1 = layer1;
        this.main = main;
        this.progress = progress;
        this.progressbar2 = progressbar2;
        this.tvTitle = tvTitle;
        this.userSubmitButton = userSubmitButton;
        this.userbackbut = userbackbut;
    }

/**
 * Each lookup first stores its id, so the exception can name the failing view. With tvTitle
 * missing, for instance, five lookups succeed and the message names tvTitle.
 */
public static ActivityAddPaymentMethodBinding bind(View view) {
    int id = R.id.etPhoneNumber;
    EditText etPhoneNumber = ViewBindings.findChildViewById(view, id);
    if (etPhoneNumber != null) {
        id = R.id.ivIcon;
        ImageView ivIcon = ViewBindings.findChildViewById(view, id);
        if (ivIcon != null) {
            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(view, id);
            if (layer1 != null) {
                // The root is cast without a lookup, so a root that is not a LinearLayout throws
                // ClassCastException here rather than the missing-view exception.
                LinearLayout main = (LinearLayout) view;
                id = R.id.progress;
                // Found as a plain View because only the include's root is needed.
                // CustomProgressBarBinding.bind then resolves its inner children, and any failure
                // there comes from that call rather than from the exception below.
                View progressView = ViewBindings.findChildViewById(view, id);
                if (progressView != null) {
                    CustomProgressBarBinding progress = CustomProgressBarBinding.bind(progressView);
                    id = R.id.progressbar2;
                    RelativeLayout progressbar2 = ViewBindings.findChildViewById(view, id);
                    if (progressbar2 != null) {
                        id = R.id.tvTitle;
                        TextView tvTitle = ViewBindings.findChildViewById(view, id);
                        if (tvTitle != null) {
                            // The layout id user_submit_Button feeds the userSubmitButton field.
                            id = R.id.user_submit_Button;
                            AppCompatButton userSubmitButton = ViewBindings.findChildViewById(view, id);
                            if (userSubmitButton != null) {
                                id = R.id.userbackbut;
                                ImageView userbackbut = ViewBindings.findChildViewById(view, id);
                                if (userbackbut != null) {
                                    // main is passed twice, once as rootView and once as main, so
                                    // both fields share the root.
                                    return new ActivityAddPaymentMethodBinding(main, etPhoneNumber, ivIcon,
                                            layer1, main, progress, progressbar2, tvTitle,
                                            userSubmitButton, userbackbut);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // Reached only after a lookup in this method returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
}

public static ActivityAddPaymentMethodBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
}

public View getRoot() {
    return getRootLayout();
}

public static ActivityAddPaymentMethodBinding inflate(LayoutInflater layoutInflater,
        ViewGroup viewGroup, boolean attachToParent) {
    View inflate = layoutInflater.inflate(R.layout.activity_add_payment_method, viewGroup, false);
    // Attaching is done by hand after inflating unattached. Passing true with a null viewGroup
    // throws at addView, and bind runs after the view is already attached.
    if (attachToParent) {
        viewGroup.addView(inflate);
    }
    return bind(inflate);
}

public LinearLayout getRootLayout() {
    return this.rootView;
}
}
