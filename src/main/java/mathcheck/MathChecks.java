package mathcheck;

public class MathChecks {
    public static void probeMath() {}
    public static void probeUuidLocale() {}
}
