package extra.part;

public class Filler {
    public static void twentyEighth() {}
}
