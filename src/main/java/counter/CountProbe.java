package counter;

public class CountProbe {
    public static void probeCount() {}
}
