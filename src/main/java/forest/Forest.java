package forest;

public class Forest {
    public static void chime() {}
    public static void dash() {}
    public static void knit() {}
    public static void peek() {}
    public static void stir() {}
}
