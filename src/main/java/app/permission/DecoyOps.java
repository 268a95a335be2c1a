package app.permission;

public class DecoyOps {
    public static void cycle() {}
    public static void idle() {}
    public static void ping() {}
}
