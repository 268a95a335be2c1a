package uuidformat;

public class SystemProbe {
    public static void formatUuidString() {}
}
