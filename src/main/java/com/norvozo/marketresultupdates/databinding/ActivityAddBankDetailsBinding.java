/*
 * Holds typed references to the views of the bank details form layout. inflate creates the layout
 * and hands it to bind. bind finds every required child by id and builds the immutable holder, and
 * callers then read the public fields or getRoot. A missing child stops construction with an
 * exception naming that id.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.norvozo.marketresultupdates.R;

public final class ActivityAddBankDetailsBinding {
    /**
     * The inflated layout itself, exposed through getRoot and getRootLayout.
     */
    private final RelativeLayout rootView;
    public final Button btnSubmit;
    public final EditText etAccountHolder;
    public final EditText etAccountNumber;
    public final EditText etBankName;
    public final EditText etBranchAddress;
    public final EditText etIfsc;
    public final RelativeLayout layer1;
    public final RelativeLayout progressbar2;
    public final ImageView userbackbut;
    public final TextView welcometxt;

    private ActivityAddBankDetailsBinding(RelativeLayout rootView, Button btnSubmit, EditText etAccountHolder,
            EditText etAccountNumber, EditText etBankName, EditText etBranchAddress, EditText etIfsc,
            RelativeLayout layer1, RelativeLayout progressbar2, ImageView userbackbut, TextView welcometxt) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etAccountHolder = etAccountHolder;
        this.etAccountNumber = etAccountNumber;
        this.etBankName = etBankName;
        this.etBranchAddress = etBranchAddress;
        this.etIfsc = etIfsc;
        this.layer1 = layer1;
        this.progressbar2 = progressbar2;
        this.userbackbut = userbackbut;
        this.welcometxt = welcometxt;
    }

/**
 * Looks children up in a fixed order and reassigns id before each lookup, so when a lookup returns
 * null the id variable still holds that view's id. For example, if etIfsc is absent, the five
 * earlier views are found and the error names etIfsc.
 */
public static ActivityAddBankDetailsBinding bind(View view) {
    int id = R.id.btnSubmit;
    Button btnSubmit = ViewBindings.findChildViewById(view, id);
    if (btnSubmit != null) {
        id = R.id.etAccountHolder;
        EditText etAccountHolder = ViewBindings.findChildViewById(view, id);
        if (etAccountHolder != null) {
            id = R.id.etAccountNumber;
            EditText etAccountNumber = ViewBindings.findChildViewById(view, id);
            if (etAccountNumber != null) {
                id = R.id.etBankName;
                EditText etBankName = ViewBindings.findChildViewById(view, id);
                if (etBankName != null) {
                    id = R.id.etBranchAddress;
                    EditText etBranchAddress = ViewBindings.findChildViewById(view, id);
                    if (etBranchAddress != null) {
                        id = R.id.etIfsc;
                        EditText etIfsc = ViewBindings.findChildViewById(view, id);
                        if (etIfsc != null) {
                            id = R.id.layer1;
                            RelativeLayout layer1 = ViewBindings.findChildViewById(view, id);
                            if (layer1 != null) {
                                id = R.id.progressbar2;
                                RelativeLayout progressbar2 = ViewBindings.findChildViewById(view, id);
                                if (progressbar2 != null) {
                                    id = R.id.userbackbut;
                                    ImageView userbackbut = ViewBindings.findChildViewById(view, id);
                                    if (userbackbut != null) {
                                        id = R.id.welcometxt;
                                        TextView welcometxt = ViewBindings.findChildViewById(view, id);
                                        if (welcometxt != null) {
                                            // The root passed in must itself be a RelativeLayout,
                                            // or this cast throws ClassCastException after all ten
                                            // children were found.
                                            return new ActivityAddBankDetailsBinding((RelativeLayout) view, btnSubmit,
                                                    etAccountHolder, etAccountNumber, etBankName, etBranchAddress, 
                                                    etIfsc, layer1, progressbar2, userbackbut, welcometxt);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // Reached only when some lookup returned null. The message uses the resource name of the id
    // that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
}

public static ActivityAddBankDetailsBinding inflate(LayoutInflater layoutInflater) {
    // No parent and no attaching, so the returned root is detached.
    return inflate(layoutInflater, null, false);
}

public View getRoot() {
    // Same object as getRootLayout, typed as a plain View.
    return getRootLayout();
}

public static ActivityAddBankDetailsBinding inflate(LayoutInflater layoutInflater,
        ViewGroup viewGroup, boolean attachToParent) {
    // Inflated with attach set to false, so the parent only supplies layout parameters and
    // attaching is done explicitly below. Passing true with a null viewGroup fails at addView.
    View inflate = layoutInflater.inflate(R.layout.activity_add_bank_details, viewGroup, false);
    if (attachToParent) {
        viewGroup.addView(inflate);
    }
    // Binding runs whether or not the view was attached, so a missing child throws after the view
    // is already in the parent.
    return bind(inflate);
}

public RelativeLayout getRootLayout() {
    return this.rootView;
}
}
