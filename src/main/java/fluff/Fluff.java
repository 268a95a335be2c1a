package fluff;

public class Fluff {
    public static void probe() {}
}
