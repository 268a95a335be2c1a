package primer;

public class PrimeHelper {
    public static void clearHelper() {}
    public static void initHelper() {}
    public static void primeHelper() {}
}
