package confuse.sixth;

public class Filler {
    public static void fill4() {}
}
