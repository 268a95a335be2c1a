package followup;

public class FollowupHelper {
    public static void finish() {}
    public static void prepare() {}
    public static void prepareNext() {}
}
