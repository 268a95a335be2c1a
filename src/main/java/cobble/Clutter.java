package cobble;

public class Clutter {
    public static void bump() {}
    public static void flick() {}
    public static void knock() {}
    public static void ping() {}
    public static void probe() {}
    public static void sample() {}
    public static void spin() {}
    public static void sweep() {}
}
