package debris;

public class Clutter {
    public static void flick() {}
    public static void knock() {}
    public static void shuffle() {}
    public static void twitch() {}
}
