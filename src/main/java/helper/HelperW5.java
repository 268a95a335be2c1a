package helper;

public class HelperW5 {
    public static void prepare() {}
}
