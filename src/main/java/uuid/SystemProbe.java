package uuid;

public class SystemProbe {
    public static void formatUuidString() {}
}
