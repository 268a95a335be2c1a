package mathutil;

public class ProbeUtils {
    public static void disableWarningAndPrint() {}
    public static void runFloorMath() {}
}
