package app.ads;

public class UuidProbe {
    public static void formatUuidString() {}
}
