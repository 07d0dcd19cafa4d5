// Stand-in for the PhotoView library (com.github.chrisbanes:PhotoView, not served here): not the library's code.
// It shows its image as a plain image view (no zoom gestures); the promotion popup (ui/dialogs/PromotionDialog)
// loads its picture into it and sets its click listener.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
