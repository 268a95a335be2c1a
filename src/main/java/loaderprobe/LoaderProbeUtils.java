package loaderprobe;

public class LoaderProbeUtils {
    public static void cloneCalendar() {}
    public static void runCoshMath() {}
}
