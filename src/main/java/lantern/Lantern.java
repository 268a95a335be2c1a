package lantern;

public class Lantern {
    public static void touch() {}
}
