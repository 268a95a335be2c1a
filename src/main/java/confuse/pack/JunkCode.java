package confuse.pack;

public class JunkCode {
    public static void filler1() {}
    public static void filler8() {}
}
