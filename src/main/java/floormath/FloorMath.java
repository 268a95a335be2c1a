package floormath;

public class FloorMath {
    public static void acosOnly() {}
    public static void floorModClearProps() {}
    public static void floorModDivThreads() {}
    public static void hashYield() {}
    public static void nextDownCalendar() {}
    public static void nonNullYieldEnv() {}
    public static void threadIdentityMax() {}
}
