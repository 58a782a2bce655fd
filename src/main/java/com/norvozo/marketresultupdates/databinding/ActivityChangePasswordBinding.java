/*
 * Gives typed access to the change-password screen's views. inflate builds the
 * activity_change_password layout and passes its root to bind. bind finds each of the eight
 * required children by ID and throws a NullPointerException naming the first one that is absent.
 * The root must be a RelativeLayout.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityChangePasswordBinding implements ViewBinding {
	private final RelativeLayout rootView;

	public final ShowHidePasswordEditText confirmnewpassword;

	public final RelativeLayout layer1;

	public final ShowHidePasswordEditText newpassword;

	public final ShowHidePasswordEditText oldpassword;

	public final RelativeLayout progressbar2;

	public final AppCompatButton userSubmitButton;

	public final ImageView userbackbut;

	public final TextView welcometxt;

	private ActivityChangePasswordBinding(RelativeLayout rootView,
			ShowHidePasswordEditText confirmnewpassword, RelativeLayout layer1,
			ShowHidePasswordEditText newpassword, ShowHidePasswordEditText oldpassword,
			RelativeLayout progressbar2, AppCompatButton userSubmitButton, ImageView userbackbut,
			TextView welcometxt) {
		this.rootView = rootView;
		this.confirmnewpassword = confirmnewpassword;
		this.layer1 = layer1;
		this.newpassword = newpassword;
		this.oldpassword = oldpassword;
		this.progressbar2 = progressbar2;
		this.userSubmitButton = userSubmitButton;
		this.userbackbut = userbackbut;
		this.welcometxt = welcometxt;
	}

	/**
	 * Uses the same labeled-block scheme as ActivityBidWindowBinding: id is set before each
	 * lookup, a null result breaks out with that id, and the throw after the block names it. If
	 * several views are missing, the first one in the listed order is reported.
	 */
	public static ActivityChangePasswordBinding bind(View rootView) {
		int id;
		missingId: {
			id = R.id.confirmnewpassword;
			ShowHidePasswordEditText confirmnewpassword = ViewBindings.findChildViewById(rootView, id);
			if (confirmnewpassword == null) {
				break missingId;
			}

			id = R.id.layer1;
			RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
			if (layer1 == null) {
				break missingId;
			}

			id = R.id.newpassword;
			ShowHidePasswordEditText newpassword = ViewBindings.findChildViewById(rootView, id);
			if (newpassword == null) {
				break missingId;
			}

			id = R.id.oldpassword;
			ShowHidePasswordEditText oldpassword = ViewBindings.findChildViewById(rootView, id);
			if (oldpassword == null) {
				break missingId;
			}

			id = R.id.progressbar2;
			RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
			if (progressbar2 == null) {
				break missingId;
			}

			id = R.id.user_submit_Button;
			AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
			if (userSubmitButton == null) {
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

			// The three ShowHidePasswordEditText parameters share a type, so swapping newpassword
			// and oldpassword here would compile but bind the wrong fields.
			return new ActivityChangePasswordBinding((RelativeLayout) rootView, confirmnewpassword, layer1, newpassword, oldpassword, progressbar2, userSubmitButton, userbackbut, welcometxt);
		}
		// For example, a missing welcometxt gives com.norvozo.marketresultupdates:id/welcometxt in
		// the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	public static ActivityChangePasswordBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public RelativeLayout getRoot() {
		return rootView;
	}

	public static ActivityChangePasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		// Inflated with attachToRoot false and attached by hand below, so bind always gets the
		// layout root. parent must be non-null when attachToParent is true.
		View root = inflater.inflate(R.layout.activity_change_password, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
