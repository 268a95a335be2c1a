package app.checks;

public class CheckRunner {
    public static void runCheck() {}
}
