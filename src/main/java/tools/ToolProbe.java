package tools;

public class ToolProbe {
    public static void probeToolState() {}
    public static void probeTools() {}
    public static void resetTools() {}
}
