package stackprobe;

public class StackProbes {
    public static void probeStackDepth() {}
    public static void probeStackTraces() {}
}
