package confuse.stuffing;

public class Filler {
    public static void dawdle() {}
    public static void idle() {}
    public static void tarry() {}
}
