package kit.padding;

public class Filler {
    public static void pad() {}
}
