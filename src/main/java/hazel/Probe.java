package hazel;

public class Probe {
    public static void ping() {}
    public static void poke() {}
}
