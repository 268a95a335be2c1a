package sysprobe;

public class SystemProbes {
    public static void checkCompilerCosh() {}
    public static void checkCurrentThread() {}
    public static void checkLocale() {}
    public static void checkNullAndFuse() {}
    public static void checkPackageCompiler() {}
    public static void checkPackageHash() {}
}
