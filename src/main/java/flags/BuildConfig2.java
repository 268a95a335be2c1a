package flags;

public class BuildConfig2 {
    public static final boolean enabled = false;
}
