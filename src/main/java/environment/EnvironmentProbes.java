package environment;

public class EnvironmentProbes {
    public static void probeEnvironment() {}
    public static void probeNextDown() {}
    public static void probeResources() {}
    public static void probeThreadYield() {}
}
