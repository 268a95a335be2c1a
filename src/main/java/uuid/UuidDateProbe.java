package uuid;

public class UuidDateProbe {
    public static void probeDate() {}
    public static void probeUuidAndDate() {}
}
