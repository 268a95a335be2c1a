package union;

public class Filler {
    public static void idle() {}
    public static void poke() {}
}
