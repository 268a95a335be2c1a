package laurel;

public class Padding {
    public static void dab() {}
    public static void glide() {}
    public static void jog() {}
}
