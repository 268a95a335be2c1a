package violet;

public class Stub {
    public static void glide() {}
    public static void slide() {}
    public static void sway() {}
}
