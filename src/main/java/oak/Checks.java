package oak;

public class Checks {
    public static void printFormat() {}
    public static void probeProperties() {}
    public static void probeStackTraces() {}
    public static void readEnvironment() {}
}
