package stone;

public class StoneProbe {
    public static void probe() {}
    public static void sample() {}
}
