package confuse.stubs;

public class Filler {
    public static void fill2() {}
}
