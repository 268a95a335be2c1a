package confuse.spacer;

public class Filler {
    public static void amble() {}
    public static void idle() {}
    public static void pause() {}
    public static void saunter() {}
}
