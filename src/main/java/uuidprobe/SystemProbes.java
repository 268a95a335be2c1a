package uuidprobe;

public class SystemProbes {
    public static void checkHash() {}
    public static void checkUuid() {}
}
