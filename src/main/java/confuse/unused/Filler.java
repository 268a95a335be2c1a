package confuse.unused;

public class Filler {
    public static void idle() {}
    public static void shuffle() {}
    public static void stir() {}
}
