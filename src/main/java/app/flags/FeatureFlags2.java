package app.flags;

public class FeatureFlags2 {
    public static final boolean enabled = false;
}
