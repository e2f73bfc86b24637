/*
 * A TextView that swaps its typeface for the font3.ttf asset, but only when it is inflated with
 * XML attributes. A view built in code through the one-argument constructor keeps its default
 * typeface. The TypedArray is released right after the font is set.
 */
package com.alnezo.girlsjeansphoto;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class MetaFont extends AppCompatTextView {
    private static final int[] ATTRS = new int[]{
            android.R.attr.textSize, android.R.attr.text, android.R.attr.textColor
    };

    public MetaFont(Context context) {
        super(context);
        applyCustomFont(null);
    }

    public MetaFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(attrs);
    }

    public MetaFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(attrs);
    }

    /**
     * Loads the font from assets again for each view created.
     */
    private void applyCustomFont(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedarray = this.getContext().obtainStyledAttributes(attrs, ATTRS);

            Typeface customFont = Typeface.createFromAsset(getContext().getAssets(), "font3.ttf");
            setTypeface(customFont);

            typedarray.recycle();
        }
    }
}
