/*
 * Gives one saveLayerAlpha entry point that picks the overload matching the running API level,
 * returning the save count that Canvas reports.
 */
package app.canvas;

import android.graphics.Canvas;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasCompat {
    /**
     * Calls canvas.saveLayerAlpha() without save flags above API level 21,
     * and with {@link Canvas#ALL_SAVE_FLAG} otherwise.
     */
    public static int saveLayerAlphaCompat(
        @NonNull final Canvas canvas,
        final float left,
        final float top,
        final float right,
        final float bottom,
        final int alpha)
    {
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP)
        {
            return canvas.saveLayerAlpha(left,top,right,bottom,alpha);
        }
        // API 21 and below take this path, passing the explicit ALL_SAVE_FLAG argument.
        return canvas.saveLayerAlpha(left,top,right,bottom,alpha,Canvas.ALL_SAVE_FLAG);
    }
}
