package com.fast.wifimaster.db;

public class FeatureFlags2 {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
