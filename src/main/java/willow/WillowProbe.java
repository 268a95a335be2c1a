package willow;

public class WillowProbe {
    public static void check() {}
    public static void flush() {}
    public static void gauge() {}
    public static void hold() {}
    public static void idle() {}
    public static void loadAppConfig() {}
    public static void pack() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeRandom() {}
    public static void probeSystem() {}
    public static void readAppState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void shift() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void writeAppState() {}
}
