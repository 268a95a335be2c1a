package channel;

public class Padding {
    public static void linger() {}
}
