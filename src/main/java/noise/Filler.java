package noise;

public class Filler {
    public static void fill3() {}
    public static void pad() {}
}
