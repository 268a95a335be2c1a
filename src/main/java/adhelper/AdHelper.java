package adhelper;

public class AdHelper {
    public static void computeHelper() {}
    public static void initHelper() {}
}
