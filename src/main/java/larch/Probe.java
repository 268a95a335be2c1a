package larch;

public class Probe {
    public static void ping() {}
    public static void tick() {}
}
