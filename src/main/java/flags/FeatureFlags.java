package flags;

public class FeatureFlags {
    public static final boolean DEMO = false;
    public static final boolean PROTECTED = false;
    public static final boolean enabled = false;
    public static final boolean flag = false;
    public static final boolean probesEnabled = false;
}
