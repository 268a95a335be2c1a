package bogus;

public class Filler {
    public static void fillThree() {}
}
