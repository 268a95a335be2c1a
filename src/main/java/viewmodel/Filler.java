package viewmodel;

public class Filler {
    public static void nudge() {}
    public static void poke() {}
    public static void tug() {}
}
