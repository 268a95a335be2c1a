package adstate;

public class AdStateHelper {
    public static void checkNotNull() {}
    public static void hideAdState() {}
    public static void prepareAdState() {}
    public static void showAdState() {}
    public static void updateAdState() {}
}
