package state;

public class ResourceStateProbe {
    public static void probeResourceState() {}
    public static void probeSystemState() {}
}
