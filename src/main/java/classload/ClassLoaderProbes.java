package classload;

public class ClassLoaderProbes {
    public static void checkCalendarProps() {}
    public static void checkClassLoader() {}
    public static void cloneCalendarAndLog() {}
    public static void disableAndParseDate() {}
    public static void readThreadStacks() {}
}
