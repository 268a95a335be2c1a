package random;

public class RandomUuidProbe {
    public static void probeUuidRandom() {}
}
