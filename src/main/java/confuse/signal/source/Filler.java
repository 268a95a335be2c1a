package confuse.signal.source;

public class Filler {
    public static void fill1() {}
    public static void fill11() {}
}
