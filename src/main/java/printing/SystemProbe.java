package printing;

public class SystemProbe {
    public static void printCalendarFloor() {}
    public static void probePrinting() {}
}
