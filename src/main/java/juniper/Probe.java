package juniper;

public class Probe {
    public static void check() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
}
