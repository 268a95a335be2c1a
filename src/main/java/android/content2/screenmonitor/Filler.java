package android.content2.screenmonitor;

public class Filler {
    public static void dawdle() {}
    public static void doodle() {}
    public static void fill35() {}
    public static void idle() {}
    public static void pad23() {}
    public static void pad33() {}
    public static void pad5() {}
    public static void pad9() {}
    public static void pause() {}
    public static void quiver() {}
    public static void shuffle() {}
    public static void tinker() {}
}
