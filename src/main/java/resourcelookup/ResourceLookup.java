package resourcelookup;

public class ResourceLookup {
    public static void probeNullChecks() {}
    public static void probeResourceLookup() {}
    public static void probeResources() {}
    public static void probeUuid() {}
}
