/*
 * Shows no slides, unlike the library's ImageSlider.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/** Plain stand-in for the library view of this name, which no registry serves: constructors only. */
public class ImageSlider extends RelativeLayout {
    public ImageSlider(Context context) {
        super(context);
    }

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
