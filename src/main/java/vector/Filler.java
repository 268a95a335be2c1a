package vector;

public class Filler {
    public static void carry() {}
    public static void drop() {}
    public static void poll() {}
    public static void walk() {}
}
