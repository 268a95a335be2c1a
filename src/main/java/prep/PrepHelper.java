package prep;

public class PrepHelper {
    public static void prepare() {}
    public static void runHelper() {}
    public static void verify() {}
}
