package strictmath;

public class SystemProbes {
    public static void probeStrictMath() {}
}
