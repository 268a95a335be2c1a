package wave;

public class WaveProbe {
    public static void beat() {}
    public static void count() {}
    public static void sift() {}
}
