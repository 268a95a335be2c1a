package fuseprobe;

public class SystemProbes {
    public static void probeFuse() {}
}
