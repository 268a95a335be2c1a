package eventprobe;

public class EventProbe {
    public static void probeReport() {}
    public static void probeStrings() {}
}
