package app.clean;

public class FeatureFlags {
    public static final boolean enabled = false;
}
