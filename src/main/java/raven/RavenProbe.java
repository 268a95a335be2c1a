package raven;

public class RavenProbe {
    public static void check() {}
    public static void refresh() {}
    public static void reset() {}
}
