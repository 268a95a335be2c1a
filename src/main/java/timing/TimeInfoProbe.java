package timing;

public class TimeInfoProbe {
    public static void collectTimeInfo() {}
}
