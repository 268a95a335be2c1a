package featureflags;

public class ConfigFlags {
    public static final boolean enabled = false;
}
