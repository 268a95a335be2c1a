package dateparse;

public class DateParse {
    public static void addExactAndCbrt() {}
    public static void checkCompileDate() {}
    public static void disableAndParseDate() {}
    public static void lookupPackage() {}
    public static void yieldThread() {}
}
