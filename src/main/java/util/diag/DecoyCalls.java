package util.diag;

public class DecoyCalls {
    public static void check() {}
    public static void flick() {}
    public static void glance() {}
    public static void jog() {}
}
