package debug;

public class DecoyCalls {
    public static void reach() {}
    public static void rinse() {}
    public static void sample() {}
    public static void shuffle() {}
}
