package pylon;

public class PylonCalls {
    public static void poll() {}
    public static void tick() {}
}
