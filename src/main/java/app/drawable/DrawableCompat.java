package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * Small helper for resources.
 */
public final class DrawableCompat {
    // cleared once AppCompat turns out to be unavailable, after which ResourcesCompat is used
    private static volatile boolean appCompatEnabled = true;

    /**
     * Returns a drawable object associated with a particular resource ID, dependent on the theme.
     * This uses AppCompatResources while it is available, otherwise ResourcesCompat.
     */
    public static Drawable getDrawable(
            Context context, @DrawableRes int resourceId, @Nullable Resources.Theme theme) {
        // Source and destination are the same context, so the package check in loadDrawable never
        // matches and an IllegalStateException is always rethrown.
        return loadDrawable(context, context, resourceId, theme);
    }

    /**
     * Returns a drawable object associated with a particular resource ID for the given target
     * context.
     *
     * @param srcContext Context used to identify the resource.
     * @param dstContext Context used to access the theme and resources used by the returned drawable.
     * @param resourceId The desired resource identifier.
     * @return Drawable An object that can be used to draw this resource.
     */
    public static Drawable getDrawableFor(
            Context srcContext, Context dstContext, @DrawableRes int resourceId) {
        // srcContext is read only to compare package names after an IllegalStateException. All
        // loading goes through dstContext.
        return loadDrawable(srcContext, dstContext, resourceId, null /* theme */);
    }

    /**
     * Order of fallbacks: AppCompat first. NoClassDefFoundError turns AppCompat off for every
     * later call. NotFoundException falls back to ResourcesCompat for this call only.
     * IllegalStateException is handled by ContextCompat only when the two contexts' packages
     * differ, and is rethrown otherwise.
     */
    private static Drawable loadDrawable(Context srcContext, Context dstContext,
            @DrawableRes int resourceId, @Nullable Resources.Theme theme) {
        try {
            // The flag is volatile and never set back to true, so after one failure every thread
            // goes straight to ResourcesCompat.
            if (appCompatEnabled) {
                return loadAppCompatDrawable(dstContext, resourceId, theme);
            }
            // fall through to compat resources
        } catch (NoClassDefFoundError e) {
            // fall through to compat resources
            appCompatEnabled = false;
        } catch (IllegalStateException e) {
            // if the src and dst context have different packages, load from the dst context
            if (!srcContext.getPackageName().equals(dstContext.getPackageName())) {
                // This path ignores the theme argument and resolves with dstContext alone.
                return ContextCompat.getDrawable(dstContext, resourceId);
            }
            // otherwise rethrow
            throw e;
        } catch (Resources.NotFoundException e) {
            // fall through to compat resources
        }
        // A null theme is replaced by dstContext's own theme, so themed attributes still resolve
        // on the fallback path.
        return loadCompatDrawable(dstContext, resourceId,
                theme == null ? dstContext.getTheme() : theme);
    }

    private static Drawable loadCompatDrawable(
            Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        Resources dstRes = context.getResources();
        return ResourcesCompat.getDrawable(dstRes, resId, theme);
    }

    private static Drawable loadAppCompatDrawable(
            Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
        // if a theme is specified, create a themed context to load the resources from
        Context themeContext = theme != null ? new ContextThemeWrapper(context, theme) : context;
        return AppCompatResources.getDrawable(themeContext, resId);
    }
}
