package adapter;

public class AdapterHelper {
    public static void checkLayoutParams() {}
    public static void checkThirdUrl() {}
    public static void checkTitleText() {}
    public static void checkVideoAdded() {}
}
