package guard;

public class GuardChecks {
    public static void checkFilter() {}
    public static void checkSeparator() {}
    public static void run() {}
}
