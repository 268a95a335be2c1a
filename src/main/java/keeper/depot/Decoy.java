package keeper.depot;

public class Decoy {
    public static void step16() {}
    public static void step25() {}
    public static void step35() {}
    public static void step4() {}
    public static void step9() {}
}
