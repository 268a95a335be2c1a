package bridge;

public class BridgeProbes {
    public static void check() {}
}
