package app.ads;

public class CheckRunner {
    public static void runChecks() {}
    public static void runProbes() {}
}
