package com.fast.wifimaster.vi.widget;

public class BuildConfig2 {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
