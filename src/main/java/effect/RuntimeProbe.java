package effect;

public class RuntimeProbe {
    public static void probeLocks() {}
    public static void probeObjects() {}
    public static void probeRandom() {}
}
