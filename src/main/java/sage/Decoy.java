package sage;

public class Decoy {
    public static void alpha() {}
    public static void beta() {}
}
