package dell;

public class DellMiscUtil {
    public static void swirl() {}
}
