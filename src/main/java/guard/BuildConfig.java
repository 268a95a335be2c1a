package guard;

public class BuildConfig {
    public static final boolean ENABLED = false;
}
