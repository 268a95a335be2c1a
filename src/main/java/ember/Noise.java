package ember;

public class Noise {
    public static void alpha() {}
    public static void delta() {}
    public static void echo() {}
    public static void eta() {}
    public static void mu() {}
}
