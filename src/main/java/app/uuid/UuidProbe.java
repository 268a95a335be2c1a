package app.uuid;

public class UuidProbe {
    public static void compareUuids() {}
    public static void parseUuid() {}
    public static void randomUuid() {}
}
