package yucca;

public class YuccaProbe {
    public static void probe() {}
    public static void sample() {}
    public static void touch() {}
}
