package app.daemon;

public class Padding {
    public static void pad2() {}
    public static void pad3() {}
    public static void poke() {}
    public static void stir() {}
    public static void touch() {}
}
