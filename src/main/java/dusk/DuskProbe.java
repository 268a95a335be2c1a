package dusk;

public class DuskProbe {
    public static void probe() {}
    public static void sample() {}
    public static void touch() {}
}
