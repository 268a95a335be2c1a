package worker;

public class RuntimeProbe {
    public static void probeArrays() {}
    public static void probeMath() {}
    public static void probeRandom() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
}
