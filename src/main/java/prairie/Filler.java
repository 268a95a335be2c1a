package prairie;

public class Filler {
    public static void cool() {}
    public static void fold() {}
}
