package nativead;

public class AdLoader {
    public static void checkClockState() {}
    public static void loadAdState() {}
    public static void prepareArea() {}
    public static void prepareButton() {}
    public static void prepareDesc() {}
    public static void prepareFailure() {}
    public static void prepareFinish() {}
    public static void prepareFirstImage() {}
    public static void prepareLayout() {}
    public static void prepareLogo() {}
    public static void prepareTitle() {}
    public static void toggleAdState() {}
}
