package com.binioter.guideview;

/**
 * Generated string resource identifiers. The private constructor prevents instantiation.
 */
public final class R$string {
    public static final int action_settings = 2131755048;
    public static final int app_name = 2131755121;
    public static final int hello_world = 2131755334;

    private R$string() {
    }
}
