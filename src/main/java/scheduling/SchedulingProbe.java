package scheduling;

public class SchedulingProbe {
    public static void glance() {}
    public static void scan() {}
    public static void spin() {}
    public static void tap() {}
    public static void warm() {}
}
