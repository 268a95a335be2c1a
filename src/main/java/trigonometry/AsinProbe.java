package trigonometry;

public class AsinProbe {
    public static void poll() {}
    public static void probeAsin() {}
    public static void probeNextDownAndAsin() {}
    public static void scan() {}
}
