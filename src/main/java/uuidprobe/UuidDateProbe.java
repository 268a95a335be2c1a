package uuidprobe;

public class UuidDateProbe {
    public static void formatDate() {}
    public static void parseUuidAndDate() {}
}
