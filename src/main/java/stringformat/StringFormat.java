package stringformat;

public class StringFormat {
    public static void formatNumbers() {}
    public static void formatString() {}
    public static void fuseDisable() {}
    public static void identityUuidDate() {}
    public static void probeLocaleTrig() {}
}
