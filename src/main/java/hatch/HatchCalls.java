package hatch;

public class HatchCalls {
    public static void poll() {}
    public static void tick() {}
}
