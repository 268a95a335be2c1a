package walnut;

public class Stub {
    public static void glide() {}
    public static void stir() {}
    public static void touch() {}
}
