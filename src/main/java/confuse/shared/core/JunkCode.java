package confuse.shared.core;

public class JunkCode {
    public static void filler8() {}
}
