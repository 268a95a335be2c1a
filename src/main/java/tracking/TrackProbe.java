package tracking;

public class TrackProbe {
    public static void flush() {}
    public static void mark() {}
}
