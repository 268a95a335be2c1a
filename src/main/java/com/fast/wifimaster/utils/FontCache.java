package com.fast.wifimaster.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;

/**
 * Typefaces for FontTextView's font_name attribute, one per code, made once: the code is a
 * Typeface style (1 bold, 2 italic, 3 bold italic); other codes give null.
 */
public class FontCache {
    private static final SparseArray<Typeface> CACHE = new SparseArray<>();

    public static Typeface loadTypeface(Context context, int code) {
        if (code < Typeface.BOLD || code > Typeface.BOLD_ITALIC) {
            return null;
        }
        Typeface typeface = CACHE.get(code);
        if (typeface == null) {
            typeface = Typeface.defaultFromStyle(code);
            CACHE.put(code, typeface);
        }
        return typeface;
    }
}
