package theta;

public class Filler {
    public static void padFive() {}
    public static void padSix() {}
}
