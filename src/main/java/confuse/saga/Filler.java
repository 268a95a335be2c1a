package confuse.saga;

public class Filler {
    public static void pad() {}
    public static void spin() {}
}
