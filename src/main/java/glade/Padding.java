package glade;

public class Padding {
    public static void cool() {}
    public static void poke() {}
}
