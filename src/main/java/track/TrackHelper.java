package track;

public class TrackHelper {
    public static void begin() {}
    public static void end() {}
}
