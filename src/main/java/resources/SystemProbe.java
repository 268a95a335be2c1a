package resources;

public class SystemProbe {
    public static void fuseAndRandomUuid() {}
    public static void probeResources() {}
    public static void systemResourceStream() {}
}
