package quartz;

public class QuartzMiscUtil {
    public static void poll() {}
    public static void tap() {}
}
