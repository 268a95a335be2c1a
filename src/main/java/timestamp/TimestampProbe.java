package timestamp;

public class TimestampProbe {
    public static void compareTimestamp() {}
    public static void formatTimestamp() {}
    public static void readTimestamp() {}
}
