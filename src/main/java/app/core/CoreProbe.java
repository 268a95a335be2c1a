package app.core;

public class CoreProbe {
    public static void exerciseDateApis() {}
    public static void exerciseUuidAndObjects() {}
}
