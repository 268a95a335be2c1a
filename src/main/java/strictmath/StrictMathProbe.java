package strictmath;

public class StrictMathProbe {
    public static void probePackageLookup() {}
    public static void probeStrictMath() {}
    public static void scan() {}
}
