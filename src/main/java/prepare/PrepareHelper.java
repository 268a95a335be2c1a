package prepare;

public class PrepareHelper {
    public static void checkState() {}
    public static void loadHelper() {}
    public static void prepareCompiler() {}
    public static void prepareExtra() {}
    public static void prepareFinal() {}
    public static void prepareHelper() {}
    public static void prepareList() {}
    public static void prepareSecond() {}
    public static void prepareWarmup() {}
    public static void releaseHelper() {}
    public static void runPrepare() {}
    public static void runRead() {}
    public static void warmHelper() {}
}
