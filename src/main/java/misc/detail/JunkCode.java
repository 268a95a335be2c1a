package misc.detail;

public class JunkCode {
    public static void filler6() {}
}
