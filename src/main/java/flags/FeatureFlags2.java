package flags;

public class FeatureFlags2 {
    public static final boolean ENABLED = false;
    public static final boolean RS = false;
    public static final boolean enabled = false;
    public static final boolean isEnabled = false;
}
