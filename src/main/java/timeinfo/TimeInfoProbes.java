package timeinfo;

public class TimeInfoProbes {
    public static void checkNonNull() {}
    public static void collectTimeInfo() {}
}
