package extra.stubs;

public class Filler {
    public static void fillFour() {}
}
