package resource;

public class ResourceCheck {
    public static void criticalResourceChecks() {}
    public static void probeResourceNames() {}
}
