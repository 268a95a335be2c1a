package confuse.east;

public class Filler {
    public static void hold() {}
    public static void idle() {}
    public static void pause() {}
    public static void rest() {}
}
