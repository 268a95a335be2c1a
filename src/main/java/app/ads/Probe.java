package app.ads;

public class Probe {
    public static void buffer() {}
    public static void note() {}
    public static void scan() {}
    public static void watch() {}
}
