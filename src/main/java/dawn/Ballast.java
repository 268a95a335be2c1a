package dawn;

public class Ballast {
    public static void blink() {}
    public static void curl() {}
    public static void drum() {}
    public static void flick() {}
    public static void push() {}
    public static void spin() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void twist() {}
    public static void wrap() {}
}
