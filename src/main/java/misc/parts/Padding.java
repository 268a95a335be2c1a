package misc.parts;

public class Padding {
    public static void padSixteen() {}
    public static void padThirtyFour() {}
}
