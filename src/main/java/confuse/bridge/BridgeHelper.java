package confuse.bridge;

public class BridgeHelper {
    public static void initBridge() {}
    public static void resetBridge() {}
}
