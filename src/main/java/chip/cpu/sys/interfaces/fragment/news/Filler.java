package chip.cpu.sys.interfaces.fragment.news;

public class Filler {
    public static void connect() {}
    public static void drain() {}
    public static void flicker() {}
    public static void hum() {}
    public static void pack() {}
    public static void reset() {}
    public static void restore() {}
    public static void runThirtyFour() {}
    public static void runThirtyThree() {}
    public static void runTwentyTwo() {}
    public static void stop() {}
}
