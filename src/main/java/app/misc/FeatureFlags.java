package app.misc;

public class FeatureFlags {
    public static void refreshFlags() {}
}
