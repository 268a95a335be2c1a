package ambient;

public class Babble {
    public static void probe() {}
    public static void spin() {}
}
