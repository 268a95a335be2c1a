package env;

public class EnvChecks {
    public static void probeNullChecks() {}
    public static void probeResources() {}
    public static void probeThread() {}
}
