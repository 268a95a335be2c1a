package scheduler;

public class YieldProbe {
    public static void checkSystemProps() {}
    public static void checkYield() {}
    public static void cloneCalendar() {}
    public static void probeClassLoaderAndCalendar() {}
}
