package web;

public class WebProbe {
    public static void check() {}
    public static void measure() {}
    public static void probe() {}
    public static void sample() {}
}
