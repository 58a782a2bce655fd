/*
 * Draws no digit boxes, unlike the library's Pinview.
 */
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** Plain stand-in for the library view of this name, which no registry serves: constructors only. */
public class Pinview extends LinearLayout {
    public Pinview(Context context) {
        super(context);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
