package util.diag;

public class Noise {
    public static void tick() {}
    public static void tock() {}
}
