package uuid;

public class UuidFormatter {
    public static void formatUuidString() {}
}
