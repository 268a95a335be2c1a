package numeric;

public class NumericProbes {
    public static void checkFloorModResource() {}
    public static void checkFloorModYield() {}
    public static void parseUuid() {}
    public static void yieldAndPrint() {}
}
