package confuse.spruce;

public class Filler {
    public static void skip() {}
    public static void stir() {}
    public static void tick() {}
}
