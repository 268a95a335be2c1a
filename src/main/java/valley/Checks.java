package valley;

public class Checks {
    public static void probeBuffers() {}
    public static void probeCollections() {}
    public static void probeComparators() {}
    public static void probeIterators() {}
}
