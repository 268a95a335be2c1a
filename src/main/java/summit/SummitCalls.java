package summit;

public class SummitCalls {
    public static void poll() {}
    public static void tick() {}
}
