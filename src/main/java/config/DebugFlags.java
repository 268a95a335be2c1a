package config;

public class DebugFlags {
    public static final boolean enabled = false;
}
