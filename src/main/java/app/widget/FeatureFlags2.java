package app.widget;

public class FeatureFlags2 {
    public static class ConfigFlags {
        public static final boolean enabled = false;
    }
}
