package feed;

public class Ballast {
    public static void hover() {}
    public static void idle() {}
    public static void jog() {}
    public static void join() {}
    public static void weave() {}
}
