package fillers;

public class Padding {
    public static void fillFive() {}
    public static void fillOne() {}
}
