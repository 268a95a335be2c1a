package vale;

public class ValeProbe {
    public static void check() {}
    public static void count() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void sift() {}
    public static void touch() {}
}
