package confuse.flash;

public class Filler {
    public static void pad() {}
    public static void spin() {}
}
