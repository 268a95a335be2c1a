package glade;

public class GladeMiscUtil {
    public static void peek() {}
    public static void quiver() {}
    public static void tick() {}
}
