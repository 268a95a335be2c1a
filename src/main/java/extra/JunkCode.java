package extra;

public class JunkCode {
    public static void junk5() {}
}
