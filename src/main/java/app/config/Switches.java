package app.config;

public class Switches {
    public static class FeatureFlags {
        public static final boolean enabled = false;
    }
}
