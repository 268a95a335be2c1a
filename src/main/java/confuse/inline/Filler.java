package confuse.inline;

public class Filler {
    public static void filler6() {}
}
