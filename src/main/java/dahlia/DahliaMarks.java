package dahlia;

public class DahliaMarks {
    public static void drift() {}
    public static void fold() {}
    public static void glance() {}
    public static void nudge() {}
    public static void rest() {}
    public static void settle() {}
    public static void stir() {}
    public static void tilt() {}
}
