package ads.loader;

public class Padding {
    public static void spin() {}
    public static void tick() {}
    public static void tock() {}
    public static void turn() {}
}
