package falcon;

public class Spacer {
    public static void dab() {}
    public static void pulse() {}
}
