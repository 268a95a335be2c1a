package chaff.ballast;

public class Filler {
    public static void flutter() {}
    public static void glide() {}
    public static void idle() {}
    public static void rest() {}
    public static void twirl() {}
}
