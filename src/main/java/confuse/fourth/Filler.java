package confuse.fourth;

public class Filler {
    public static void fill10() {}
    public static void fill2() {}
    public static void fill6() {}
}
