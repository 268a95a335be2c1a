package grove;

public class Shim {
    public static void flip() {}
}
