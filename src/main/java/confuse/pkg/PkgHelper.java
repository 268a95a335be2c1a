package confuse.pkg;

public class PkgHelper {
    public static void installPkg() {}
    public static void run12() {}
    public static void run14() {}
    public static void scanPkg() {}
}
