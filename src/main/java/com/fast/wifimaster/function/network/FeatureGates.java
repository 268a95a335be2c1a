package com.fast.wifimaster.function.network;

public class FeatureGates {
    public static class Switches {
        public static final boolean enabled = false;
    }
}
