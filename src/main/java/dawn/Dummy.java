package dawn;

public class Dummy {
    public static void blink() {}
}
