package nativead;

public class NativeProbeUtils {
    public static void checkState() {}
    public static void probeCalendarFloor() {}
    public static void probeCalendarReset() {}
    public static void probeClassLoader() {}
    public static void probeCompilerAndEnv() {}
    public static void probeSizeChange() {}
}
