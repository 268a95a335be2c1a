package display;

public class RuntimeProbe {
    public static void probeArrays() {}
    public static void probeFormatter() {}
    public static void probeObjects() {}
    public static void probeProperties() {}
}
