package app.init;

public class InitHelper {
    public static void initState() {}
    public static void refreshState() {}
}
