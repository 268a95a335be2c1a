package confuse.plain;

public class Filler {
    public static void coast() {}
    public static void drift() {}
    public static void idle() {}
    public static void linger() {}
}
