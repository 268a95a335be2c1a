package confuse.sga.sg;

public class SgHelper {
    public static void runTask17() {}
    public static void runTask3() {}
}
