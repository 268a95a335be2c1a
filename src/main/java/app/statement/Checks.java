package app.statement;

public class Checks {
    public static void dump() {}
    public static void pack() {}
}
