package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/** The flash lamp's strobe level: 0 is a steady light, 1..MAX_LEVEL blink faster and faster. */
public class FlashProgressView extends AppCompatSeekBar {
    public static final int MAX_LEVEL = 9;

    public FlashProgressView(Context context) {
        this(context, null);
    }

    public FlashProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(MAX_LEVEL);
    }
}
