package app.splash2;

public class DecoyCalls {
    public static void glide() {}
    public static void nod() {}
    public static void peek() {}
    public static void plant() {}
}
