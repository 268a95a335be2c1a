package delta;

public class Delta {
    public static void dash() {}
    public static void kick() {}
    public static void knit() {}
    public static void ping() {}
    public static void poll() {}
    public static void settle() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
