package lock;

public class SystemProbe {
    public static void probeLockMax() {}
    public static void probeLockState() {}
}
