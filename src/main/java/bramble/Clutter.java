package bramble;

public class Clutter {
    public static void flip() {}
}
