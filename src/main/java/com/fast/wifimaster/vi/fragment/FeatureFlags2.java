package com.fast.wifimaster.vi.fragment;

public class FeatureFlags2 {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
