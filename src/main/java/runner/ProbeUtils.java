package runner;

public class ProbeUtils {
    public static void runCoshMath() {}
    public static void runNextDownProbe() {}
}
