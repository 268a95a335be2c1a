package upland;

public class Upland {
    public static void glow() {}
    public static void hover() {}
    public static void jog() {}
    public static void ping() {}
    public static void poll() {}
    public static void spin() {}
    public static void tap() {}
    public static void touch() {}
}
