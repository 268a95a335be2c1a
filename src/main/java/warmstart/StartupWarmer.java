package warmstart;

public class StartupWarmer {
    public static void warmUpContent() {}
    public static void warmUpEnd() {}
    public static void warmUpLast2() {}
    public static void warmUpMid() {}
    public static void warmUpSeven2() {}
    public static void warmUpStart() {}
}
