package birch;

public class Padding {
    public static void bounce() {}
    public static void drift() {}
    public static void puff() {}
    public static void quiver() {}
}
