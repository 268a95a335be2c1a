package anchor;

public class Noise {
    public static void lambda() {}
    public static void xi() {}
}
