package com.lib.tracer;

public class FeatureFlags2 {
    public static final boolean enabled = false;
}
