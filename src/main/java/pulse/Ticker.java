package pulse;

public class Ticker {
    public static void check() {}
    public static void spin() {}
    public static void trace() {}
}
