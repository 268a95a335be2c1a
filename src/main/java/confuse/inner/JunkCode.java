package confuse.inner;

public class JunkCode {
    public static void filler3() {}
}
