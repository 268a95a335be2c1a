package angle;

public class AngleProbe {
    public static void checkObjectsAndUuid() {}
    public static void checkUuidAndAngles() {}
}
