package usage;

public class RuntimeProbe {
    public static void probeCharset() {}
    public static void probeLocks() {}
}
