package confuse.birch;

public class Filler {
    public static void knock() {}
    public static void nudge() {}
    public static void poke() {}
}
