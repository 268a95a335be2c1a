package nexus;

public class Filler {
    public static void join() {}
    public static void poll() {}
    public static void prime() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
}
