package confuse.pkg;

public class ConfusePkgHelper {
    public static void method14() {}
    public static void method3() {}
    public static void method8() {}
}
