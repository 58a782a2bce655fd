package com.google.android.gms.internal.measurement;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Stand-in for the view lookup the bindings call under this name (no registry serves it): hands
 * on to ViewBindings.findChildViewById.
 */
public final class j1_2 {
    private j1_2() {
    }

    public static <T extends View> T o(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
