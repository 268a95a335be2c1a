package confuse.alder;

public class Filler {
    public static void blink() {}
    public static void bump() {}
    public static void hop() {}
    public static void spin() {}
    public static void stir() {}
}
