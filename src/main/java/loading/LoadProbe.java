package loading;

public class LoadProbe {
    public static void probeLoad() {}
    public static void scan() {}
}
