package adload;

public class DataHelper {
    public static void checkData() {}
    public static void loadData() {}
    public static void loadHelperData() {}
    public static void releaseHelperData() {}
    public static void sendData() {}
}
