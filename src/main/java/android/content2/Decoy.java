package android.content2;

public class Decoy {
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
