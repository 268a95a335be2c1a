package acorn;

public class Spacer {
    public static void note() {}
    public static void quiver() {}
    public static void rest() {}
}
