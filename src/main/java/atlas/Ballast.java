package atlas;

public class Ballast {
    public static void blink() {}
    public static void idle() {}
    public static void ping() {}
    public static void spin() {}
}
