package grove;

public class Padding {
    public static void murmur() {}
    public static void peck() {}
    public static void puff() {}
}
