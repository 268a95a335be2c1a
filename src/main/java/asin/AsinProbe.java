package asin;

public class AsinProbe {
    public static void asinAndHoldsLock() {}
    public static void printAndFormat() {}
}
