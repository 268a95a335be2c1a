package uuid;

public class EnvironmentProbe {
    public static void probeUuid() {}
}
