package com.fast.wifimaster.vi.dialog;

public class FeatureFlags2 {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
