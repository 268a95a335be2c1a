package confuse.outer;

public class Filler {
    public static void fill14() {}
    public static void fill19() {}
}
