package helper;

public class HelperY5 {
    public static void helperStart() {}
}
