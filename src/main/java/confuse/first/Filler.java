package confuse.first;

public class Filler {
    public static void fill18() {}
    public static void fill2() {}
}
