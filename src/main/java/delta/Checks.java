package delta;

public class Checks {
    public static void check() {}
    public static void hashAndAddExact() {}
    public static void packageLookupYield() {}
    public static void ping() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void socketOptionsAndExp() {}
    public static void touch() {}
    public static void verify() {}
    public static void verifyCalendarEquality() {}
    public static void yieldFormatAndCbrt() {}
}
