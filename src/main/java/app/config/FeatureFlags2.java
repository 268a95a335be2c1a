package app.config;

public class FeatureFlags2 {
    public static class Flags {
        public static final boolean enabled = false;
    }
}
