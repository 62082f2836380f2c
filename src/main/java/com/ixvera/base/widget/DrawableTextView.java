/*
 * TextView subclass with no behaviour of its own. All three constructors only pass their arguments
 * on to AppCompatTextView, so layouts can use it with the usual attribute sets and default style.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView used for labels with a compound drawable; the drawables are set with the standard
 * android:drawable* attributes.
 */
public class DrawableTextView extends AppCompatTextView {
    public DrawableTextView(Context context) {
        super(context);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
