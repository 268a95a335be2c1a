package orbit;

public class Filler {
    public static void calibrate() {}
    public static void flick() {}
    public static void gather() {}
    public static void hold() {}
    public static void nudge() {}
    public static void reset() {}
    public static void skip() {}
    public static void squeeze() {}
}
