package arith;

public class SystemProbes {
    public static void checkFloorDiv() {}
}
