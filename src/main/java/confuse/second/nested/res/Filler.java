package confuse.second.nested.res;

public class Filler {
    public static void fill16() {}
    public static void fill2() {}
    public static void fill9() {}
}
