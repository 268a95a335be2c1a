package contentinit;

public class ContentInitProbes {
    public static void applyContentInit() {}
    public static void formatAndUuid() {}
    public static void formatCurrentDate() {}
    public static void resetContentInit() {}
}
