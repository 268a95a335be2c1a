package fallback;

public class JunkCode {
    public static void filler3() {}
}
