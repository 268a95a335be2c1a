package arith;

public class SystemProbe {
    public static void probeArith() {}
    public static void probeMath() {}
}
