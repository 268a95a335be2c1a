package urchin;

public class UrchinProbe {
    public static void check() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
