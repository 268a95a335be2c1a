package parsing;

public class ParseHelper {
    public static void checkHelperState() {}
    public static void prepareArray() {}
    public static void releaseHelper() {}
    public static void warmUpParse() {}
}
