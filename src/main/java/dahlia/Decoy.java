package dahlia;

public class Decoy {
    public static void murmur() {}
    public static void note() {}
    public static void peck() {}
    public static void quiver() {}
}
