package entropy;

public class EntropyProbe {
    public static void computeCbrt() {}
    public static void drawEntropy() {}
    public static void mixEntropy() {}
    public static void seedEntropy() {}
}
