package input;

public class RuntimeProbe {
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeProperties() {}
}
