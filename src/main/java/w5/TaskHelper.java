package w5;

public class TaskHelper {
    public static void loadHelper() {}
    public static void lockAndProperties() {}
    public static void openHelper() {}
    public static void prepareHelper() {}
    public static void setupLocaleAndPrint() {}
}
