package com.to.adsdk.view;

public class AdViewMiscUtil {
    public static void churn() {}
    public static void nudge() {}
}
