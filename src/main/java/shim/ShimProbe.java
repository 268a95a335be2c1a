package shim;

public class ShimProbe {
    public static void spin() {}
}
