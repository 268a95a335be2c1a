package app.probe4;

public class DecoyCalls {
    public static void churn() {}
    public static void cycle() {}
    public static void knock() {}
    public static void pour() {}
    public static void puff() {}
    public static void pulse() {}
}
