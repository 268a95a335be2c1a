package yew;

public class Checks {
    public static void check() {}
    public static void checkRanges() {}
    public static void probe() {}
    public static void scan() {}
    public static void touch() {}
    public static void warmUpProbe() {}
}
