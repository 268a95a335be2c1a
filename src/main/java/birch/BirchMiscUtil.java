package birch;

public class BirchMiscUtil {
    public static void check() {}
    public static void dip() {}
    public static void jog() {}
    public static void nudge() {}
    public static void quiver() {}
}
