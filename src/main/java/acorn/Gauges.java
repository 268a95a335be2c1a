package acorn;

public class Gauges {
    public static void compareObjects() {}
    public static void runObjectChecks() {}
    public static void yieldAndFormat() {}
}
