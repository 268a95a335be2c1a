package confuse.base;

public class JunkCode {
    public static void filler11() {}
    public static void filler3() {}
}
