/*
 * Describes one guide page: its layout and icon resources, its text fields, an optional animation
 * asset path, a numeric state code and an enabled flag.
 */
package app.guide;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

public interface GuidePageInfo {

    @LayoutRes
    int getLayoutRes();

    String getTitle();

    String getSubtitle();

    String getSummary();

    String getDescription();

    @DrawableRes
    int getIconRes();

    /** @return The animation path, eg: animation/ex/h/memory_notify, or null. */
    String getAnimationPath();

    int getStateCode();

    boolean isEnabled();
}
