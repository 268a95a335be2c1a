package app.flags;

public class FeatureFlags {
    public static final boolean enabled = false;
}
