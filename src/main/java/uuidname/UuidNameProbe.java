package uuidname;

public class UuidNameProbe {
    public static void probeUuidNameExp() {}
}
