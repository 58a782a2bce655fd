/*
 * Binds the single_task_rate layout, a RelativeLayout root with two TextViews, either by inflating
 * it or by wrapping a view that is already inflated. bind resolves both ids in order and returns a
 * binding with non-null fields, or throws naming whichever id was missing first.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.norvozo.marketresultupdates.R;

public final class SingleTaskRateBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView singleGamenameTxt;

  @NonNull
  public final TextView singleGamerateTxt;

  /**
   * Reached only from bind, once both TextViews were found.
   */
  private SingleTaskRateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView singleGamenameTxt, @NonNull TextView singleGamerateTxt) {
    this.rootView = rootView;
    this.singleGamenameTxt = singleGamenameTxt;
    this.singleGamerateTxt = singleGamerateTxt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTaskRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTaskRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; a true attachToParent adds the root to parent afterwards and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.single_task_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTaskRateBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw can name it: the message names single_gamenameTxt if
    // that view is absent, and otherwise single_gamerateTxt.
    int id;
    missingId: {
      id = R.id.single_gamenameTxt;
      TextView singleGamenameTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleGamenameTxt == null) {
        break missingId;
      }

      // In this layout the id must resolve to a TextView, whereas SingleItemChartBinding expects
      // an ImageView for the same id name.
      id = R.id.single_gamerateTxt;
      TextView singleGamerateTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleGamerateTxt == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root element.
      return new SingleTaskRateBinding((RelativeLayout) rootView, singleGamenameTxt,
          singleGamerateTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
