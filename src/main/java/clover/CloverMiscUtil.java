package clover;

public class CloverMiscUtil {
    public static void glance() {}
    public static void nudge() {}
    public static void query() {}
    public static void swirl() {}
}
