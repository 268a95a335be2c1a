package uuids;

public class UuidProbe {
    public static void exerciseDateApis() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
}
