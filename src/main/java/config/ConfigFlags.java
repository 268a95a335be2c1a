package config;

public class ConfigFlags {
    public static final boolean enabled = false;
}
