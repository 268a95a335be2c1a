package fjord;

public class FjordMiscUtil {
    public static void drift() {}
    public static void flick() {}
    public static void idle() {}
    public static void pulse() {}
}
