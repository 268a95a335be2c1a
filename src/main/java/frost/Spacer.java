package frost;

public class Spacer {
    public static void beta() {}
    public static void delta() {}
}
