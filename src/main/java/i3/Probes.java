package i3;

public class Probes {
    public static void ping() {}
    public static void stamp() {}
}
