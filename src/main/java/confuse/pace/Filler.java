package confuse.pace;

public class Filler {
    public static void linger() {}
    public static void rattle() {}
    public static void shuffle() {}
}
