package sysload;

public class SystemProbe {
    public static void exerciseDateApis() {}
    public static void exerciseUuidAndObjects() {}
}
