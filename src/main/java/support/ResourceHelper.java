package support;

public class ResourceHelper {
    public static void runTask1() {}
    public static void runTask3() {}
}
