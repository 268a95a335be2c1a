package sage;

public class Filler {
    public static void gauge() {}
    public static void note() {}
}
