package threading;

public class ThreadingProbe {
    public static void probeThreads() {}
    public static void probeUuidLocale() {}
}
