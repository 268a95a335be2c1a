package bridge;

public class Padding {
    public static void pulse() {}
}
