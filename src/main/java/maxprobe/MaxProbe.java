package maxprobe;

public class MaxProbe {
    public static void maxAndNonNull() {}
    public static void packagesFuseMax() {}
}
