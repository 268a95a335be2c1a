package dispatch;

public class ThreadCountProbe {
    public static void probeThreadCount() {}
}
