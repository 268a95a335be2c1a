package confuse.cedar;

public class Filler {
    public static void poke() {}
    public static void shake() {}
}
