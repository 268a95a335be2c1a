package app.rewardvideo;

public class Checks {
    public static void measure() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
}
