package app.tag;

public class SystemProbe {
    public static void collectSystemInfo() {}
}
