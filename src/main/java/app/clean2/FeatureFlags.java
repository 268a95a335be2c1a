package app.clean2;

public class FeatureFlags {
    public static final boolean enabled = false;
}
