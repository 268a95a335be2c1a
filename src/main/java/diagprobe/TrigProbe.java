package diagprobe;

public class TrigProbe {
    public static void probeArcSine() {}
    public static void probeArcTangent() {}
}
