package helpers;

public class PrepareHelper {
    public static void fetch() {}
    public static void prepare() {}
    public static void print() {}
    public static void start() {}
}
