package classprobe;

public class SystemProbes {
    public static void checkCbrtFormat() {}
    public static void checkClassLoader() {}
    public static void checkExpAndAdd() {}
    public static void checkPackagesAndProperties() {}
    public static void checkUuidAndLocale() {}
    public static void yieldAndPrint() {}
}
