package confuse.base;

public class Filler {
    public static void fill4() {}
}
