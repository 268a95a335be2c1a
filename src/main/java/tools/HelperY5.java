package tools;

public class HelperY5 {
    public static void check() {}
    public static void validate() {}
    public static void verify() {}
}
