package calc;

public class CalcProbe {
    public static void computeCosh() {}
    public static void parseFixedDate() {}
    public static void probeAtan() {}
    public static void probeCbrt() {}
    public static void spin() {}
    public static void tick() {}
}
