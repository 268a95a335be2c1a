package compass;

public class Filler {
    public static void balance() {}
    public static void calibrate() {}
    public static void echo() {}
    public static void fetch() {}
    public static void gather() {}
    public static void hold() {}
    public static void latch() {}
    public static void pulse() {}
    public static void sample() {}
    public static void spin() {}
    public static void swap() {}
    public static void sync() {}
    public static void tally() {}
}
