package confuse.notify;

public class ConfuseNotifyHelper {
    public static void method18() {}
    public static void method26() {}
    public static void method27() {}
}
