package coral;

public class Checks {
    public static void check() {}
    public static void dump() {}
    public static void floorExpHash() {}
    public static void gather() {}
    public static void parseDateConstant() {}
    public static void parseNumberConstant() {}
    public static void parseUuidConstant() {}
    public static void refresh() {}
    public static void sample() {}
    public static void snapshot() {}
}
