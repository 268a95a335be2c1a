package cushion.wadding;

public class Filler {
    public static void sway() {}
}
