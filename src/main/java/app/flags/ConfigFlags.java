package app.flags;

public class ConfigFlags {
    public static final boolean enabled = false;
}
