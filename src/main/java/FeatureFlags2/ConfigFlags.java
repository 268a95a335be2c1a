package FeatureFlags2;

public class ConfigFlags {
    public static final boolean enabled = false;
}
