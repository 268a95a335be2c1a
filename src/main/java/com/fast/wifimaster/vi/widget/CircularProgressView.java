package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress ring of the red-packet circle (view_circle_red_packet). Its binding only finds it
 * by id; no caller sets a progress, so it stays an empty view.
 */
public class CircularProgressView extends View {

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
