package confuse.sga.sg;

public class SgaSgHelper {
    public static void method10() {}
    public static void method19() {}
}
