package hyperbolic;

public class HyperbolicProbe {
    public static void probeCosh() {}
    public static void probeSinh() {}
}
