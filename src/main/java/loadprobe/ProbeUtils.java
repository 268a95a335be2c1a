package loadprobe;

public class ProbeUtils {
    public static void runAsinMath() {}
    public static void runNextDownProbe() {}
    public static void yieldAndFormat() {}
}
