package thyme;

public class ThymeProbe {
    public static void check() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
