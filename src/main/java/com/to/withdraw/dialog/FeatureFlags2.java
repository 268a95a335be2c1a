package com.to.withdraw.dialog;

public class FeatureFlags2 {
    public static class ConfigFlags {
        public static final boolean enabled = false;
    }
}
