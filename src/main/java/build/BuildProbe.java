package build;

public class BuildProbe {
    public static void peek() {}
    public static void probeCalendar() {}
    public static void stamp() {}
}
