package session;

public class SystemProbe {
    public static void exerciseDateApis() {}
}
