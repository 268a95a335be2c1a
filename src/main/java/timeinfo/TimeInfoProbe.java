package timeinfo;

public class TimeInfoProbe {
    public static void collectTimeInfo() {}
    public static void resetTimeInfo() {}
}
