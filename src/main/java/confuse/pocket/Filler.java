package confuse.pocket;

public class Filler {
    public static void pad() {}
    public static void spin() {}
}
