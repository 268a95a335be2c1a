package mathprobe;

public class ProbeUtils {
    public static void runAsinMath() {}
    public static void runCoshMath() {}
    public static void yieldAndFormat() {}
}
