package iris;

public class Checks {
    public static void probeThreadCount() {}
    public static void probeThreadGroup() {}
    public static void probeThreadNames() {}
}
