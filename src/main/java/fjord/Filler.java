package fjord;

public class Filler {
    public static void drift() {}
    public static void fold() {}
    public static void idle() {}
    public static void peek() {}
    public static void touch() {}
}
