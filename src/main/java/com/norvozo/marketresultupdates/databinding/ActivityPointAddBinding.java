/*
 * Gathers the views of the activity_point_add layout into one object holding a final typed field
 * for each. inflate turns the layout into a view tree, optionally attaches it to a parent, and
 * passes the root to bind. bind searches below the root for each required id in a fixed order and
 * leaves at the first one that is absent, throwing an exception that carries that id's resource
 * name. When every id is found, it calls the private constructor with the root RelativeLayout and
 * the found views. The result gives callers direct references into that one tree, with getRoot for
 * the tree itself.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.norvozo.marketresultupdates.R;

/**
 * The private constructor leaves bind as the only way to obtain an instance, so every field of a
 * binding a caller holds refers to a view that was actually found.
 */
public final class ActivityPointAddBinding {

    /**
     * The public fields are final and set once. A binding stays tied to the single tree it was
     * built from, so inflating the layout again needs a new binding rather than an update of this
     * one.
     */
    public final EditText addpointApppoints;
    public final LinearLayout linear01;
    public final LinearLayout phoneCard;
    public final LinearLayout linear02;
    public final TextView phonepeNote;
    public final LinearLayout whatsappCard;
    public final ImageView whatsappimage;
    public final Toolbar toolbar;
    public final AppBarLayout myappbar;
    public final RadioButton addpointGooglepay;
    public final RadioButton addpointOthers;
    public final RadioButton addpointPaytm;
    public final RadioButton addpointPhonepay;
    public final AppCompatButton userProceedButton;
    public final RadioGroup addpointRadiogroup;
    public final RelativeLayout layer1;
    public final LinearLayout layer2;
    public final RecyclerView AddPointRecyclerview;
    public final TextView welcometxt;
    public final RelativeLayout progressbar2;
    public final SwipeRefreshLayout addpointSwiprefresh;
    public final LinearLayout walletLinear;
    public final RelativeLayout addpointWhatappbut;
    public final MaterialButton materialButton1;
    public final MaterialButton materialButton100;
    public final MaterialButton materialButton3;
    public final MaterialButton materialButton5;
    public final MaterialButton materialButton2;
    public final MaterialButton materialButton4;
    public final TextView tvMinDeposit;
    public final ImageView walleticon;
    public final ImageView userbackbut;
    public final MaterialCardView supportCard;
    public final TextView userpointtxttop;
    /**
     * Holds the view passed to bind, cast to RelativeLayout; getRoot and getRootLayout both return
     * this same object.
     */
    private final RelativeLayout rootView;

    /**
     * Parameters are ordered by field name in character-code order. AddPointRecyclerview comes
     * first because capital letters sort before lowercase, and userProceedButton precedes
     * userbackbut for the same reason. The call in bind must follow this order exactly.
     */
    private ActivityPointAddBinding(RelativeLayout rootView,
                                    RecyclerView AddPointRecyclerview,
                                    EditText addpointApppoints,
                                    RadioButton addpointGooglepay,
                                    RadioButton addpointOthers,
                                    RadioButton addpointPaytm,
                                    RadioButton addpointPhonepay,
                                    RadioGroup addpointRadiogroup,
                                    SwipeRefreshLayout addpointSwiprefresh,
                                    RelativeLayout addpointWhatappbut,
                                    RelativeLayout layer1,
                                    LinearLayout layer2,
                                    LinearLayout linear01,
                                    LinearLayout linear02,
                                    MaterialButton materialButton1,
                                    MaterialButton materialButton100,
                                    MaterialButton materialButton2,
                                    MaterialButton materialButton3,
                                    MaterialButton materialButton4,
                                    MaterialButton materialButton5,
                                    AppBarLayout myappbar,
                                    LinearLayout phoneCard,
                                    TextView phonepeNote,
                                    RelativeLayout progressbar2,
                                    MaterialCardView supportCard,
                                    Toolbar toolbar,
                                    TextView tvMinDeposit,
                                    AppCompatButton userProceedButton,
                                    ImageView userbackbut,
                                    TextView userpointtxttop,
                                    LinearLayout walletLinear,
                                    ImageView walleticon,
                                    TextView welcometxt,
                                    LinearLayout whatsappCard,
                                    ImageView whatsappimage) {
        // The assignments follow neither the declaration order nor the parameter order. That is
        // harmless because each field is matched to its parameter by name, not position.
        this.rootView = rootView;
        this.AddPointRecyclerview = AddPointRecyclerview;
        this.addpointApppoints = addpointApppoints;
        this.linear01 = linear01;
        this.phoneCard = phoneCard;
        this.linear02 = linear02;
        this.phonepeNote = phonepeNote;
        this.whatsappCard = whatsappCard;
        this.whatsappimage = whatsappimage;
        this.toolbar = toolbar;
        this.myappbar = myappbar;
        this.addpointGooglepay = addpointGooglepay;
        this.addpointOthers = addpointOthers;
        this.addpointPaytm = addpointPaytm;
        this.addpointPhonepay = addpointPhonepay;
        this.userProceedButton = userProceedButton;
        this.addpointRadiogroup = addpointRadiogroup;
        this.layer1 = layer1;
        this.layer2 = layer2;
        this.welcometxt = welcometxt;
        this.progressbar2 = progressbar2;
        this.addpointSwiprefresh = addpointSwiprefresh;
        this.walletLinear = walletLinear;
        this.addpointWhatappbut = addpointWhatappbut;
        this.materialButton1 = materialButton1;
        this.materialButton100 = materialButton100;
        this.materialButton3 = materialButton3;
        this.materialButton5 = materialButton5;
        this.materialButton2 = materialButton2;
        this.materialButton4 = materialButton4;
        this.tvMinDeposit = tvMinDeposit;
        this.walleticon = walleticon;
        this.userbackbut = userbackbut;
        this.supportCard = supportCard;
        this.userpointtxttop = userpointtxttop;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * With a null parent, the root's own layout_ attributes have no container to produce params
     * for, so they take effect only once the view is added to a parent.
     */
    public static ActivityPointAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPointAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        // Passing false keeps the return value as the inflated root; with true the inflater would
        // return the parent, which bind cannot use. Giving the parent anyway lets the root receive
        // layout params suited to it.
        View root = inflater.inflate(R.layout.activity_point_add, parent, false);
        if (attachToParent) {
            // The view is attached manually here, and only on request, after inflation has
            // produced the root that bind needs.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind does not inflate anything. It accepts any view whose subtree carries all these ids, so
     * a tree inflated elsewhere from this layout can be wrapped too.
     */
    public static ActivityPointAddBinding bind(View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // findChildViewById searches each child of the root in turn, with that child's whole
            // subtree. The root itself is never matched, and a root that is not a ViewGroup yields
            // null here. If the layout repeats an id, the view under the earliest child wins.
            id = R.id.Add_point_recyclerview;
            RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (AddPointRecyclerview == null) {
                break missingId;
            }

            // The declared type of each local drives an implicit cast of the lookup result. If the
            // layout used another class under this id, the line throws ClassCastException rather
            // than breaking to the missing-view message.
            id = R.id.addpoint_apppoints;
            EditText addpointApppoints = ViewBindings.findChildViewById(rootView, id);
            if (addpointApppoints == null) {
                break missingId;
            }

            id = R.id.addpoint_googlepay;
            RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
            if (addpointGooglepay == null) {
                break missingId;
            }

            id = R.id.addpoint_others;
            RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
            if (addpointOthers == null) {
                break missingId;
            }

            id = R.id.addpoint_paytm;
            RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
            if (addpointPaytm == null) {
                break missingId;
            }

            id = R.id.addpoint_phonepay;
            RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
            if (addpointPhonepay == null) {
                break missingId;
            }

            // The group and its radio buttons are each found independently by id. The binding
            // checks only that every id exists, not that the buttons actually sit inside this
            // group.
            id = R.id.addpoint_Radiogroup;
            RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
            if (addpointRadiogroup == null) {
                break missingId;
            }

            // Views placed inside this refresh layout are still found by their own lookups,
            // because the search descends through every nested layout.
            id = R.id.addpoint_swiprefresh;
            SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
            if (addpointSwiprefresh == null) {
                break missingId;
            }

            id = R.id.addpoint_whatappbut;
            RelativeLayout addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
            if (addpointWhatappbut == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.layer2;
            LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
            if (layer2 == null) {
                break missingId;
            }

            id = R.id.linear01;
            LinearLayout linear01 = ViewBindings.findChildViewById(rootView, id);
            if (linear01 == null) {
                break missingId;
            }

            id = R.id.linear02;
            LinearLayout linear02 = ViewBindings.findChildViewById(rootView, id);
            if (linear02 == null) {
                break missingId;
            }

            id = R.id.materialButton1;
            MaterialButton materialButton1 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton1 == null) {
                break missingId;
            }

            // The lookup order sorts materialButton100 between materialButton1 and
            // materialButton2. For example, if materialButton100 and materialButton2 are both
            // absent, the error names materialButton100 and materialButton2 is never checked.
            id = R.id.materialButton100;
            MaterialButton materialButton100 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton100 == null) {
                break missingId;
            }

            id = R.id.materialButton2;
            MaterialButton materialButton2 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton2 == null) {
                break missingId;
            }

            id = R.id.materialButton3;
            MaterialButton materialButton3 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton3 == null) {
                break missingId;
            }

            id = R.id.materialButton4;
            MaterialButton materialButton4 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton4 == null) {
                break missingId;
            }

            id = R.id.materialButton5;
            MaterialButton materialButton5 = ViewBindings.findChildViewById(rootView, id);
            if (materialButton5 == null) {
                break missingId;
            }

            id = R.id.myappbar;
            AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
            if (myappbar == null) {
                break missingId;
            }

            id = R.id.phoneCard;
            LinearLayout phoneCard = ViewBindings.findChildViewById(rootView, id);
            if (phoneCard == null) {
                break missingId;
            }

            id = R.id.phonepe_note;
            TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
            if (phonepeNote == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.supportCard;
            MaterialCardView supportCard = ViewBindings.findChildViewById(rootView, id);
            if (supportCard == null) {
                break missingId;
            }

            // The field is the androidx.appcompat Toolbar, so the layout must use that class here;
            // a framework toolbar under this id would fail the cast on this line.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvMinDeposit;
            TextView tvMinDeposit = ViewBindings.findChildViewById(rootView, id);
            if (tvMinDeposit == null) {
                break missingId;
            }

            id = R.id.user_proceed_Button;
            AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
            if (userProceedButton == null) {
                break missingId;
            }

            id = R.id.userbackbut;
            ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
            if (userbackbut == null) {
                break missingId;
            }

            id = R.id.userpointtxttop;
            TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
            if (userpointtxttop == null) {
                break missingId;
            }

            id = R.id.walletLinear;
            LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
            if (walletLinear == null) {
                break missingId;
            }

            id = R.id.walleticon;
            ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
            if (walleticon == null) {
                break missingId;
            }

            id = R.id.welcometxt;
            TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
            if (welcometxt == null) {
                break missingId;
            }

            id = R.id.whatsappCard;
            LinearLayout whatsappCard = ViewBindings.findChildViewById(rootView, id);
            if (whatsappCard == null) {
                break missingId;
            }

            // This is the final lookup. Passing it means all required views were found and the
            // method cannot reach the exception.
            id = R.id.whatsappimage;
            ImageView whatsappimage = ViewBindings.findChildViewById(rootView, id);
            if (whatsappimage == null) {
                break missingId;
            }

            // Arguments are positional and include six MaterialButtons, four RadioButtons and
            // several LinearLayouts and TextViews side by side. Swapping two of the same type
            // would compile and silently bind the wrong view to a field.
            return new ActivityPointAddBinding((RelativeLayout) rootView, AddPointRecyclerview,
                    addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay,
                    addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, layer1, layer2, linear01,
                    linear02, materialButton1, materialButton100, materialButton2, materialButton3,
                    materialButton4, materialButton5, myappbar, phoneCard, phonepeNote, progressbar2,
                    supportCard, toolbar, tvMinDeposit, userProceedButton, userbackbut, userpointtxttop,
                    walletLinear, walleticon, welcometxt, whatsappCard, whatsappimage);
        }
        // The id left over from the failed lookup is turned into its full resource name, a package
        // followed by :id/ and the entry, for example ending in id/toolbar. This lets the message
        // point at the exact layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than a null return, so a caller never receives a
        // binding with some views unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
