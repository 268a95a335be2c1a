package stuffing;

public class Filler {
    public static void idle() {}
    public static void stir() {}
}
