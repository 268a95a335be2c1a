package bridge;

public class BridgeProbe {
    public static void knock() {}
    public static void stamp() {}
}
