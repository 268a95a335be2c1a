package scan;

public class ScanHelper {
    public static void resetScan() {}
    public static void startScan() {}
    public static void stopScan() {}
}
