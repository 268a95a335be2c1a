package ad.config;

public class FeatureFlags {
    public static class Toggles {
        public static final boolean active = false;
        public static final boolean enabled = false;
    }
}
