package volume;

public class VolumeHelper {
    public static void checkHelper() {}
    public static void closeHelper() {}
    public static void initHelper() {}
    public static void releaseHelper() {}
    public static void reportHelper() {}
}
