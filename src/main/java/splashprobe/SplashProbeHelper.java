package splashprobe;

public class SplashProbeHelper {
    public static void probeMath() {}
    public static void probeThreads() {}
}
