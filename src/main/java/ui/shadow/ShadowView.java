package ui.shadow;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * A view that takes shadow padding and a background drawable.
 */
public interface ShadowView {

    /**
     * Sets the shadow padding on the left, top, right and bottom.
     */
    void setShadowPadding(int left, int top, int right, int bottom);

    /**
     * Sets the background drawable.
     */
    void setBackgroundDrawable(@Nullable Drawable drawable);

    /**
     * Only exposes the flag; implementations decide what turns the shadow on.
     */
    boolean isShadowEnabled();
}
