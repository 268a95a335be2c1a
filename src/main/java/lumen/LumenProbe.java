package lumen;

public class LumenProbe {
    public static void probe() {}
    public static void sample() {}
    public static void touch() {}
}
