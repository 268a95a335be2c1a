package ad.loading;

public class SystemProbe {
    public static void logUuidAndYield() {}
}
