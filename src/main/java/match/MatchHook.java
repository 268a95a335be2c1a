package match;

public class MatchHook {
    public static void testMatch() {}
}
