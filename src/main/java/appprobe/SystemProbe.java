package appprobe;

public class SystemProbe {
    public static void identityStackHash() {}
    public static void listSocketOptions() {}
    public static void notifyAndIsNull() {}
    public static void packagesAndUuid() {}
    public static void socketsHash() {}
}
