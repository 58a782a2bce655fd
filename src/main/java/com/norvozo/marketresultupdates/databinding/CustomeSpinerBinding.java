/*
 * Wraps the custome_spiner layout, a lone TextView root with no child views. bind needs only a
 * cast after its null check. inflate delegates to bind after optionally adding the view to parent.
 */
package com.norvozo.marketresultupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvozo.marketresultupdates.R;

public final class CustomeSpinerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomeSpinerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeSpinerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the TextView comes back detached, with no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeSpinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_spiner, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeSpinerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the root to be a TextView, or throws ClassCastException.
    return new CustomeSpinerBinding((TextView) rootView);
  }
}
