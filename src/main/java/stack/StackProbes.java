package stack;

public class StackProbes {
    public static void probeModCompile() {}
    public static void probeStackCalendar() {}
    public static void probeStackDepth() {}
}
