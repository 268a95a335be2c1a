package com.fast.wifimaster.vi.dialog;

public class FeatureFlags7 {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
