package app.util2;

public class FeatureFlags2 {
    public static final boolean enabled = false;
}
