package dune;

public class DuneMiscUtil {
    public static void nudge() {}
    public static void peek() {}
    public static void pulse() {}
    public static void spin() {}
}
