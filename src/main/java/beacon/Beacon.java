package beacon;

public class Beacon {
    public static void chime() {}
    public static void chirp() {}
    public static void dash() {}
    public static void dip() {}
    public static void drum() {}
    public static void hover() {}
    public static void jolt() {}
    public static void nap() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void settle() {}
    public static void tick() {}
    public static void touch() {}
}
