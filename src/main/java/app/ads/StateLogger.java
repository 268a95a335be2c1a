package app.ads;

public class StateLogger {
    public static void collectState() {}
    public static void logState() {}
}
