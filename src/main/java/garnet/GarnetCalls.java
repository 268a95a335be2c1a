package garnet;

public class GarnetCalls {
    public static void hover() {}
    public static void mark() {}
    public static void nudge() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void sort() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
