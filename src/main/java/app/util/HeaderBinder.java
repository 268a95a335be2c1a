package app.util;

import android.content.Context;
import android.view.View;

/** Pads a screen's header by the status bar height so it sits under a translucent status bar. */
public class HeaderBinder {

    public static void bind(Context context, View header) {
        if (context == null || header == null) {
            return;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
        header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + height,
                header.getPaddingRight(), header.getPaddingBottom());
    }
}
