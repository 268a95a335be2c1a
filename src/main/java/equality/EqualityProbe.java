package equality;

public class EqualityProbe {
    public static void probeCommandObject() {}
    public static void probeEquals() {}
    public static void probeYield() {}
}
