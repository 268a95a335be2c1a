package entropy;

public class EntropyProbes {
    public static void probeClock() {}
}
