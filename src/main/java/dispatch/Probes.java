package dispatch;

public class Probes {
    public static void warmUp() {}
}
