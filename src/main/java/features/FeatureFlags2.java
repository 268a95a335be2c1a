package features;

public class FeatureFlags2 {
    public static final boolean enabled = false;
}
