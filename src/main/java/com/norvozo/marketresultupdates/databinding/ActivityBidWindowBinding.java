/*
 * Holds typed references to the views of the bid window layout, so callers need no findViewById
 * calls. The static inflate methods build the view tree from the activity_bid_window layout and
 * hand its root to bind. bind looks up each required view by ID in a fixed order and passes them
 * all to the private constructor. Ten of the children are wrapped in their own
 * ItemNumberButtonBinding objects rather than kept as raw views. If any looked-up view is absent,
 * bind throws a NullPointerException naming the first missing ID, so no partly filled binding is
 * ever returned.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.norvozo.marketresultupdates.R;

/**
 * Implements ViewBinding through getRoot. All fields are final and set once by the constructor, so
 * a binding never changes after bind returns it.
 */
public final class ActivityBidWindowBinding implements ViewBinding {
	/**
	 * Root of the inflated layout and the same object as main. It is kept private and exposed
	 * through getRoot.
	 */
	private final RelativeLayout rootView;

	public final TextView bidWindowChoosesessionTV;

	public final AutoCompleteTextView bidWindowClosedigit;

	public final RadioButton bidWindowClosesession;

	public final TextView bidWindowCurrentDate;

	public final AutoCompleteTextView bidWindowOpendigit;

	public final TextView bidWindowOpendigitTV;

	public final RadioButton bidWindowOpensession;

	public final EditText bidWindowPoints;

	public final RecyclerView bidWindowRecycler;

	public final TextView bidWindowTitle;

	public final TextView bidWindowWalletpoint;

	/**
	 * Each btnN field holds the view with ID btnN wrapped in an ItemNumberButtonBinding, which
	 * bind builds; the raw View itself is not kept.
	 */
	public final ItemNumberButtonBinding btn0;

	public final ItemNumberButtonBinding btn1;

	public final ItemNumberButtonBinding btn2;

	public final ItemNumberButtonBinding btn3;

	public final ItemNumberButtonBinding btn4;

	public final ItemNumberButtonBinding btn5;

	public final ItemNumberButtonBinding btn6;

	public final ItemNumberButtonBinding btn7;

	public final ItemNumberButtonBinding btn8;

	public final ItemNumberButtonBinding btn9;

	public final TextView closepanatextview;

	public final ConstraintLayout conditionBasedBulk;

	public final ConstraintLayout footer;

	/**
	 * Bound as a plain View, so only generic View methods are available on it without a cast.
	 */
	public final View footerLine;

	/**
	 * Guidelines are looked up like any other view, so a layout without one makes bind fail even
	 * though they only position constraints.
	 */
	public final Guideline guideline;

	public final Guideline guideline1;

	public final Guideline guidelineVertical33;

	public final Guideline guidelineVertical66;

	public final MaterialTextView instructionText;

	public final RelativeLayout layer1;

	public final LinearLayout liner;

	public final LinearLayout llOpenDigit;

	/**
	 * The root view itself, taken by casting rather than by lookup, so it is always the same
	 * object getRoot returns.
	 */
	public final RelativeLayout main;

	public final RelativeLayout progressbar2;

	public final RadioGroup sessionGroup;

	public final MaterialTextView tvAmounts;

	public final MaterialTextView tvAmountsLable;

	public final MaterialTextView tvBids;

	public final MaterialTextView tvBidsLable;

	public final TextView tvPointsLable;

	public final MaterialButton userProceedButton;

	public final MaterialButton userSubmitButton;

	public final ImageView userbackbut;

	/**
	 * Private so that instances come only from bind, which has already checked every argument for
	 * null; the constructor itself only stores the references.
	 */
	private ActivityBidWindowBinding(RelativeLayout rootView, TextView bidWindowChoosesessionTV,
			AutoCompleteTextView bidWindowClosedigit, RadioButton bidWindowClosesession, TextView bidWindowCurrentDate,
			AutoCompleteTextView bidWindowOpendigit, TextView bidWindowOpendigitTV, RadioButton bidWindowOpensession,
			EditText bidWindowPoints, RecyclerView bidWindowRecycler, TextView bidWindowTitle,
			TextView bidWindowWalletpoint, ItemNumberButtonBinding btn0, ItemNumberButtonBinding btn1,
			ItemNumberButtonBinding btn2, ItemNumberButtonBinding btn3, ItemNumberButtonBinding btn4,
			ItemNumberButtonBinding btn5, ItemNumberButtonBinding btn6, ItemNumberButtonBinding btn7,
			ItemNumberButtonBinding btn8, ItemNumberButtonBinding btn9, TextView closepanatextview,
			ConstraintLayout conditionBasedBulk, ConstraintLayout footer, View footerLine, Guideline guideline,
			Guideline guideline1, Guideline guidelineVertical33, Guideline guidelineVertical66,
			MaterialTextView instructionText, RelativeLayout layer1, LinearLayout liner, LinearLayout llOpenDigit,
			RelativeLayout main, RelativeLayout progressbar2, RadioGroup sessionGroup, MaterialTextView tvAmounts,
			MaterialTextView tvAmountsLable, MaterialTextView tvBids, MaterialTextView tvBidsLable,
			TextView tvPointsLable, MaterialButton userProceedButton, MaterialButton userSubmitButton,
			ImageView userbackbut) {
		this.rootView = rootView;
		this.bidWindowChoosesessionTV = bidWindowChoosesessionTV;
		this.bidWindowClosedigit = bidWindowClosedigit;
		this.bidWindowClosesession = bidWindowClosesession;
		this.bidWindowCurrentDate = bidWindowCurrentDate;
		this.bidWindowOpendigit = bidWindowOpendigit;
		this.bidWindowOpendigitTV = bidWindowOpendigitTV;
		this.bidWindowOpensession = bidWindowOpensession;
		this.bidWindowPoints = bidWindowPoints;
		this.bidWindowRecycler = bidWindowRecycler;
		this.bidWindowTitle = bidWindowTitle;
		this.bidWindowWalletpoint = bidWindowWalletpoint;
		this.btn0 = btn0;
		this.btn1 = btn1;
		this.btn2 = btn2;
		this.btn3 = btn3;
		this.btn4 = btn4;
		this.btn5 = btn5;
		this.btn6 = btn6;
		this.btn7 = btn7;
		this.btn8 = btn8;
		this.btn9 = btn9;
		this.closepanatextview = closepanatextview;
		this.conditionBasedBulk = conditionBasedBulk;
		this.footer = footer;
		this.footerLine = footerLine;
		this.guideline = guideline;
		this.guideline1 = guideline1;
		this.guidelineVertical33 = guidelineVertical33;
		this.guidelineVertical66 = guidelineVertical66;
		this.instructionText = instructionText;
		this.layer1 = layer1;
		this.liner = liner;
		this.llOpenDigit = llOpenDigit;
		this.main = main;
		this.progressbar2 = progressbar2;
		this.sessionGroup = sessionGroup;
		this.tvAmounts = tvAmounts;
		this.tvAmountsLable = tvAmountsLable;
		this.tvBids = tvBids;
		this.tvBidsLable = tvBidsLable;
		this.tvPointsLable = tvPointsLable;
		this.userProceedButton = userProceedButton;
		this.userSubmitButton = userSubmitButton;
		this.userbackbut = userbackbut;
	}

	/**
	 * Builds a binding for an already inflated tree. rootView must be a RelativeLayout, or the
	 * casts for main and the root field throw ClassCastException. Each lookup searches only the
	 * descendants of rootView, and the method stops at the first ID it cannot find.
	 */
	public static ActivityBidWindowBinding bind(View rootView) {
		// Declared outside the labeled block so that after a break it still holds the ID of the
		// lookup that failed, which the error message then names.
		int id;
		// Any break leaves this block with id set to the missing view's ID and skips the return,
		// falling through to the throw. Completing every lookup returns from inside the block
		// instead.
		missingId: {
			// Each step assigns id before calling findChildViewById. If that order were reversed,
			// a failure would report the previous view's ID instead.
			id = R.id.bid_window_choosesessionTV;
			TextView bidWindowChoosesessionTV = ViewBindings.findChildViewById(rootView, id);
			if (bidWindowChoosesessionTV == null) {
				break missingId;
			}

			id = R.id.bid_window_closedigit;
			AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
			if (bidWindowClosedigit == null) {
				break missingId;
			}

			id = R.id.bid_window_closesession;
			RadioButton bidWindowClosesession = ViewBindings.findChildViewById(rootView, id);
			if (bidWindowClosesession == null) {
				break missingId;
			}

			id = R.id.bid_window_currentDate;
			TextView bidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
			if (bidWindowCurrentDate == null) {
				break missingId;
			}

			id = R.id.bid_window_opendigit;
			AutoCompleteTextView bidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
			if (bidWindowOpendigit == null) {
				break missingId;
			}

			id = R.id.bid_window_opendigitTV;
			TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
			if (bidWindowOpendigitTV == null) {
				break missingId;
			}

			id = R.id.bid_window_opensession;
			RadioButton bidWindowOpensession = ViewBindings.findChildViewById(rootView, id);
			if (bidWindowOpensession == null) {
				break missingId;
			}

			id = R.id.bid_window_points;
			EditText bidWindowPoints = ViewBindings.findChildViewById(rootView, id);
			if (bidWindowPoints == null) {
				break missingId;
			}

			id = R.id.bid_window_recycler;
			RecyclerView bidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
			if (bidWindowRecycler == null) {
				break missingId;
			}

			id = R.id.bid_window_title;
			TextView bidWindowTitle = ViewBindings.findChildViewById(rootView, id);
			if (bidWindowTitle == null) {
				break missingId;
			}

			id = R.id.bid_window_walletpoint;
			TextView bidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
			if (bidWindowWalletpoint == null) {
				break missingId;
			}

			id = R.id.btn0;
			// Found first as a plain View because the field it feeds is a nested binding, not a
			// widget type.
			View btn0 = ViewBindings.findChildViewById(rootView, id);
			if (btn0 == null) {
				break missingId;
			}
			// Wraps the found view at once. Only binding_btn0 reaches the constructor; the raw
			// btn0 reference is dropped.
			ItemNumberButtonBinding binding_btn0 = ItemNumberButtonBinding.bind(btn0);

			id = R.id.btn1;
			View btn1 = ViewBindings.findChildViewById(rootView, id);
			if (btn1 == null) {
				break missingId;
			}
			ItemNumberButtonBinding binding_btn1 = ItemNumberButtonBinding.bind(btn1);

			id = R.id.btn2;
			View btn2 = ViewBindings.findChildViewById(rootView, id);
			if (btn2 == null) {
				break missingId;
			}
			ItemNumberButtonBinding binding_btn2 = ItemNumberButtonBinding.bind(btn2);

			id = R.id.btn3;
			View btn3 = ViewBindings.findChildViewById(rootView, id);
			if (btn3 == null) {
				break missingId;
			}
			ItemNumberButtonBinding binding_btn3 = ItemNumberButtonBinding.bind(btn3);

			id = R.id.btn4;
			View btn4 = ViewBindings.findChildViewById(rootView, id);
			if (btn4 == null) {
				break missingId;
			}
			ItemNumberButtonBinding binding_btn4 = ItemNumberButtonBinding.bind(btn4);

			id = R.id.btn5;
			View btn5 = ViewBindings.findChildViewById(rootView, id);
			if (btn5 == null) {
				break missingId;
			}
			ItemNumberButtonBinding binding_btn5 = ItemNumberButtonBinding.bind(btn5);

			id = R.id.btn6;
			View btn6 = ViewBindings.findChildViewById(rootView, id);
			if (btn6 == null) {
				break missingId;
			}
			ItemNumberButtonBinding binding_btn6 = ItemNumberButtonBinding.bind(btn6);

			id = R.id.btn7;
			View btn7 = ViewBindings.findChildViewById(rootView, id);
			if (btn7 == null) {
				break missingId;
			}
			ItemNumberButtonBinding binding_btn7 = ItemNumberButtonBinding.bind(btn7);

			id = R.id.btn8;
			View btn8 = ViewBindings.findChildViewById(rootView, id);
			if (btn8 == null) {
				break missingId;
			}
			ItemNumberButtonBinding binding_btn8 = ItemNumberButtonBinding.bind(btn8);

			id = R.id.btn9;
			View btn9 = ViewBindings.findChildViewById(rootView, id);
			if (btn9 == null) {
				break missingId;
			}
			ItemNumberButtonBinding binding_btn9 = ItemNumberButtonBinding.bind(btn9);

			id = R.id.closepanatextview;
			TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
			if (closepanatextview == null) {
				break missingId;
			}

			id = R.id.conditionBasedBulk;
			ConstraintLayout conditionBasedBulk = ViewBindings.findChildViewById(rootView, id);
			if (conditionBasedBulk == null) {
				break missingId;
			}

			id = R.id.footer;
			ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
			if (footer == null) {
				break missingId;
			}

			id = R.id.footer_line;
			View footerLine = ViewBindings.findChildViewById(rootView, id);
			if (footerLine == null) {
				break missingId;
			}

			id = R.id.guideline;
			Guideline guideline = ViewBindings.findChildViewById(rootView, id);
			if (guideline == null) {
				break missingId;
			}

			id = R.id.guideline1;
			Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
			if (guideline1 == null) {
				break missingId;
			}

			id = R.id.guideline_vertical_33;
			Guideline guidelineVertical33 = ViewBindings.findChildViewById(rootView, id);
			if (guidelineVertical33 == null) {
				break missingId;
			}

			id = R.id.guideline_vertical_66;
			Guideline guidelineVertical66 = ViewBindings.findChildViewById(rootView, id);
			if (guidelineVertical66 == null) {
				break missingId;
			}

			id = R.id.instructionText;
			MaterialTextView instructionText = ViewBindings.findChildViewById(rootView, id);
			if (instructionText == null) {
				break missingId;
			}

			id = R.id.layer1;
			RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
			if (layer1 == null) {
				break missingId;
			}

			id = R.id.liner;
			LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
			if (liner == null) {
				break missingId;
			}

			id = R.id.llOpenDigit;
			LinearLayout llOpenDigit = ViewBindings.findChildViewById(rootView, id);
			if (llOpenDigit == null) {
				break missingId;
			}

			// Not looked up because findChildViewById skips the view it is given and searches only
			// its children, so main is taken by casting rootView itself.
			RelativeLayout main = (RelativeLayout) rootView;

			id = R.id.progressbar2;
			RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
			if (progressbar2 == null) {
				break missingId;
			}

			id = R.id.session_group;
			RadioGroup sessionGroup = ViewBindings.findChildViewById(rootView, id);
			if (sessionGroup == null) {
				break missingId;
			}

			id = R.id.tvAmounts;
			MaterialTextView tvAmounts = ViewBindings.findChildViewById(rootView, id);
			if (tvAmounts == null) {
				break missingId;
			}

			id = R.id.tvAmountsLable;
			MaterialTextView tvAmountsLable = ViewBindings.findChildViewById(rootView, id);
			if (tvAmountsLable == null) {
				break missingId;
			}

			id = R.id.tvBids;
			MaterialTextView tvBids = ViewBindings.findChildViewById(rootView, id);
			if (tvBids == null) {
				break missingId;
			}

			id = R.id.tvBidsLable;
			MaterialTextView tvBidsLable = ViewBindings.findChildViewById(rootView, id);
			if (tvBidsLable == null) {
				break missingId;
			}

			id = R.id.tvPointsLable;
			TextView tvPointsLable = ViewBindings.findChildViewById(rootView, id);
			if (tvPointsLable == null) {
				break missingId;
			}

			id = R.id.user_proceed_Button;
			MaterialButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
			if (userProceedButton == null) {
				break missingId;
			}

			id = R.id.user_submit_Button;
			MaterialButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
			if (userSubmitButton == null) {
				break missingId;
			}

			id = R.id.userbackbut;
			ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
			if (userbackbut == null) {
				break missingId;
			}

			// Reached only when no lookup failed. Arguments must follow the constructor's
			// parameter order exactly: several neighbours share a type (for example tvAmounts and
			// tvAmountsLable are both MaterialTextView), so a swap would still compile but bind
			// the wrong fields.
			return new ActivityBidWindowBinding((RelativeLayout) rootView, bidWindowChoosesessionTV, bidWindowClosedigit, bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit, bidWindowOpendigitTV, bidWindowOpensession, bidWindowPoints, bidWindowRecycler, bidWindowTitle, bidWindowWalletpoint, binding_btn0, binding_btn1, binding_btn2, binding_btn3, binding_btn4, binding_btn5, binding_btn6, binding_btn7, binding_btn8, binding_btn9, closepanatextview, conditionBasedBulk, footer, footerLine, guideline, guideline1, guidelineVertical33, guidelineVertical66, instructionText, layer1, liner, llOpenDigit, main, progressbar2, sessionGroup, tvAmounts, tvAmountsLable, tvBids, tvBidsLable, tvPointsLable, userProceedButton, userSubmitButton, userbackbut);
		}
		// Turns the failing numeric ID into its full resource name. For example, a missing footer
		// gives com.norvozo.marketresultupdates:id/footer, so the message identifies the view by
		// name.
		String missingId = rootView.getResources().getResourceName(id);
		// Thrown instead of returning null, so callers never receive a binding with absent views.
		// It is unchecked, so nothing forces callers to catch it.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	/**
	 * Inflates the layout standalone. With a null parent and attachToParent false, the addView
	 * branch in the overload is never reached.
	 */
	public static ActivityBidWindowBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Narrows the ViewBinding return type to RelativeLayout, the layout's root.
	 */
	public RelativeLayout getRoot() {
		return rootView;
	}

	/**
	 * parent may be null only when attachToParent is false, because when it is true parent.addView
	 * is called on it.
	 */
	public static ActivityBidWindowBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		// Always inflates with attachToRoot false so that inflate returns the layout's own root
		// rather than parent. parent is still passed so the root's layout parameters are resolved
		// against it.
		View root = inflater.inflate(R.layout.activity_bid_window, parent, false);
		if (attachToParent) {
			// Attaching is done by hand after inflation so that bind still receives the layout
			// root and not the parent.
			parent.addView(root);
		}
		// Runs after any attaching. If a view is missing, the exception comes after the root may
		// already have been added to parent.
		return bind(root);
	}
}
