package math;

public class NextDownProbe {
    public static void probeNextDown() {}
}
