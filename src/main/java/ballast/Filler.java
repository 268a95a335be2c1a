package ballast;

public class Filler {
    public static void fill3() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void rest() {}
    public static void spin() {}
    public static void update() {}
}
