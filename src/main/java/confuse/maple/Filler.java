package confuse.maple;

public class Filler {
    public static void knock() {}
    public static void ping() {}
    public static void wave() {}
}
