package confuse.third;

public class Filler {
    public static void fill1() {}
    public static void fill19() {}
    public static void fill2() {}
}
