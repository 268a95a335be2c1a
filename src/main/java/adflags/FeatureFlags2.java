package adflags;

public class FeatureFlags2 {
    public static final boolean enabled = false;
}
