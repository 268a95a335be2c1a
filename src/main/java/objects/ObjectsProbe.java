package objects;

public class ObjectsProbe {
    public static void checkNonNull() {}
    public static void compareObjects() {}
    public static void exerciseUuidAndObjects() {}
    public static void hashObjects() {}
    public static void probeCalendar() {}
    public static void probeObjectsAndCompiler() {}
    public static void probeObjectsHash() {}
}
