package tide;

public class TideProbe {
    public static void probeBuffer() {}
    public static void probeLock() {}
    public static void probeObjects() {}
    public static void review() {}
    public static void spin() {}
    public static void survey() {}
}
