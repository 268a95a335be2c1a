/*
 * Builds and checks ColorStateList values used for ripple effects. buildRippleColor reads colors
 * for fixed state combinations from a base list through colorForState. On Lollipop and later,
 * colorForState also doubles each color's alpha through doubleAlpha. warnIfTransparentDefault
 * always returns a non-null list and logs a warning on API 22 to 27 when the default color is
 * fully transparent but the enabled-pressed color is not. isEnabledAndInteractive inspects a raw
 * state array.
 */
package ui.color2;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.core.graphics.ColorUtils;

/**
 * Various utility methods for dealing with {@link ColorStateList}s.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ColorStateListUtils {
    /**
     * Computed once when the class loads. It decides both the layout of the ripple list and
     * whether alpha is doubled.
     */
    public static final boolean isLollipopOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    private ColorStateListUtils() {
    }

    private static final int[] STATE_PRESSED_SET = {android.R.attr.state_pressed};
    private static final int[] HOVERED_FOCUSED_SET = {
            android.R.attr.state_hovered,
            android.R.attr.state_focused
    };
    private static final int[] FOCUSED_SET = {android.R.attr.state_focused};
    private static final int[] HOVERED_SET = {android.R.attr.state_hovered};
    private static final int[] SELECTED_PRESSED_SET =
            {android.R.attr.state_selected, android.R.attr.state_pressed};
    private static final int[] SELECTED_HOVERED_FOCUSED_SET = {
            android.R.attr.state_selected,
            android.R.attr.state_hovered,
            android.R.attr.state_focused
    };
    private static final int[] SELECTED_FOCUSED_SET =
            {android.R.attr.state_selected, android.R.attr.state_focused};
    private static final int[] SELECTED_HOVERED_SET =
            {android.R.attr.state_selected, android.R.attr.state_hovered};
    private static final int[] SELECTED_SET = {android.R.attr.state_selected};
    private static final int[] ENABLED_PRESSED_SET =
            {android.R.attr.state_enabled, android.R.attr.state_pressed};

    @VisibleForTesting
    static final String TAG = ColorStateListUtils.class.getSimpleName();

    @NonNull
    public static ColorStateList buildRippleColor(@Nullable ColorStateList baseColorStateList) {
        ColorStateList rippleColor;
        // On Lollipop and later the list has two entries: selected, and StateSet.NOTHING as the
        // last fallback entry. They take the base colors for selected-and-pressed and for pressed
        // respectively.
        if (isLollipopOrLater) {
            rippleColor = new ColorStateList(
                    new int[][]{
                            SELECTED_SET,
                            StateSet.NOTHING
                    },
                    new int[]{
                            colorForState(baseColorStateList, SELECTED_PRESSED_SET),
                            colorForState(baseColorStateList, STATE_PRESSED_SET),
                    }
            );
        } else {
            // ColorStateList uses the first spec that matches, so combined sets come before their
            // single-state parts. For example, a view that is both selected and pressed matches
            // SELECTED_PRESSED_SET before SELECTED_SET. Plain selected and the final fallback both
            // get color 0, which is fully transparent.
            rippleColor = new ColorStateList(
                    new int[][]{
                            SELECTED_PRESSED_SET,
                            SELECTED_HOVERED_FOCUSED_SET,
                            SELECTED_FOCUSED_SET,
                            SELECTED_HOVERED_SET,
                            SELECTED_SET,
                            STATE_PRESSED_SET,
                            HOVERED_FOCUSED_SET,
                            FOCUSED_SET,
                            HOVERED_SET,
                            StateSet.NOTHING
                    },
                    new int[]{
                            colorForState(baseColorStateList, SELECTED_PRESSED_SET),
                            colorForState(baseColorStateList, SELECTED_HOVERED_FOCUSED_SET),
                            colorForState(baseColorStateList, SELECTED_FOCUSED_SET),
                            colorForState(baseColorStateList, SELECTED_HOVERED_SET),
                            0,
                            colorForState(baseColorStateList, STATE_PRESSED_SET),
                            colorForState(baseColorStateList, HOVERED_FOCUSED_SET),
                            colorForState(baseColorStateList, FOCUSED_SET),
                            colorForState(baseColorStateList, HOVERED_SET),
                            0
                    }
            );
        }
        return rippleColor;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @ColorInt
    private static int doubleAlpha(@ColorInt int color) {
        // Only the alpha changes and the RGB channels are kept. For example, alpha 0x40 becomes
        // 0x80, while alpha 0x90 would become 0x120 and is capped at 0xFF.
        return ColorUtils.setAlphaComponent(color, Math.min(Color.alpha(color) * 2, 0xFF));
    }

    @ColorInt
    private static int colorForState(@Nullable ColorStateList colorStateList, int[] stateSet) {
        // A null base list yields 0, which stays 0 after doubling, so a null input gives a fully
        // transparent ripple in every state.
        @ColorInt int color = colorStateList != null
                ? colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor())
                : 0;
        return isLollipopOrLater ? doubleAlpha(color) : color;
    }

    @NonNull
    public static ColorStateList warnIfTransparentDefault(@Nullable ColorStateList baseColorStateList) {
        // Returns the same instance it was given. Only a null input is replaced, by a single-color
        // transparent list.
        if (baseColorStateList != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                    && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
                    && Color.alpha(baseColorStateList.getDefaultColor()) == 0
                    && Color.alpha(baseColorStateList.getColorForState(ENABLED_PRESSED_SET, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used" +
                        " to finish ripple animations.");
            }

            return baseColorStateList;
        } else {
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }
    }

    /**
     * Needs both kinds of state in one array. {state_enabled, state_pressed} gives true, while
     * {state_enabled} or {state_focused} alone gives false. Other states are ignored and the order
     * does not matter.
     */
    public static boolean isEnabledAndInteractive(@NonNull int[] stateSet) {
        boolean madeEnabled = false;
        boolean madeInteractive = false;

        for(int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                madeEnabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                madeInteractive = true;
            }
        }

        return madeEnabled && madeInteractive;
    }
}
