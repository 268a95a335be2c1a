package app.statement;

public class SystemProbes {
    public static void checkState() {}
    public static void computeExpHash() {}
    public static void printResource() {}
}
