package com.to.ad.splash;

/**
 * The launcher's pictures, kept for the splash screens shown later in the process (the hot-start
 * splash) once the launcher has handled the privacy statement.
 */
public class SplashResConfig {

    /** Start-page background drawable, 0 for none. */
    public static int startPageBgRes;

    /** Drawable of the splash progress bar. */
    public static int progressDrawableRes;
}
