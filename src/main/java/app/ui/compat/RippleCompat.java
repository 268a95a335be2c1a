/*
 * Static drawable helpers: one sets a RippleDrawable's radius, through the public setter from API
 * 23 and by reflection on older releases; the other builds a color filter from a tint list and
 * mode for a drawable's current state. No state is kept, so calls need no order.
 */
package app.ui.compat;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class RippleCompat {
    @TargetApi(21)
    public static void setRippleRadius(@Nullable RippleDrawable rippleDrawable, int radius) {
        if (Build.VERSION.SDK_INT >= 23) {
            rippleDrawable.setRadius(radius);
        } else {
            // Before API 23 the radius setter is hidden, so it is called reflectively
            try {
                Method method = RippleDrawable.class.getDeclaredMethod(
                    "setMaxRadius", int.class);
                method.invoke(rippleDrawable, radius);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ignore) {
                // Any reflective failure is rethrown unchecked, so the caller sees that the radius
                // was not applied instead of it being silently skipped.
                throw new IllegalStateException("Couldn't set RippleDrawable radius", ignore);
            }
        }
    }

    @Nullable
    public static PorterDuffColorFilter createTintFilter(@NonNull Drawable drawable, @Nullable ColorStateList tint, @Nullable PorterDuff.Mode tintMode) {
        if (tint == null || tintMode == null) {
            return null;
        }
        // Picks the tint for the drawable's current state set, falling back to transparent when no
        // entry matches.
        final int tintColor = tint.getColorForState(drawable.getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(tintColor, tintMode);
    }
}
