package com.fast.wifimaster.db.wether;

public class FeatureFlags2 {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
