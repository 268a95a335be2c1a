package ads;

public class FendeLor {
    public static void absOnly() {}
    public static void computeExpHash() {}
    public static void listSocketOptions() {}
    public static void nonNullCheck() {}
    public static void resourceCalendarYield() {}
    public static void socketsHash() {}
}
