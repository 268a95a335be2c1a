package app.check;

public class CheckProbe {
    public static void runCheck() {}
}
