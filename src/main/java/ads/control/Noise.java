package ads.control;

public class Noise {
    public static void tick() {}
    public static void tock() {}
}
