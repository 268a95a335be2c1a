package properties;

public class SystemProbe {
    public static void exerciseDateApis() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
}
