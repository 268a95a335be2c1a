package mathprobe;

public class ExpMathProbe {
    public static void probeExpMath() {}
}
