package stub;

public class Filler {
    public static void fillFour() {}
    public static void fillSix() {}
    public static void stir() {}
}
