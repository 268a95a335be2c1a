package aspen;

public class Samples {
    public static void probeArrays() {}
    public static void probeFuse() {}
    public static void probeObjects() {}
}
