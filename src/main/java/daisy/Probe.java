package daisy;

public class Probe {
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
