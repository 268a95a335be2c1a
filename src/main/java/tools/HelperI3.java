package tools;

public class HelperI3 {
    public static void initialize() {}
    public static void norm() {}
    public static void prepare() {}
    public static void settle() {}
}
