package sage;

public class Probe {
    public static void ping() {}
    public static void poke() {}
}
