package media;

public class RuntimeProbe {
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeMath() {}
    public static void probeResources() {}
}
