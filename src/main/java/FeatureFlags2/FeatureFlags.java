package FeatureFlags2;

public class FeatureFlags {
    public static final boolean ENABLED = false;
    public static final boolean PERSONAL_FINANCE_ENABLED = false;
    public static final boolean enabled = false;
}
