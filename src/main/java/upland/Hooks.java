package upland;

public class Hooks {
    public static void queue() {}
    public static void wake() {}
}
