package velvet;

public class Padding {
    public static void drift() {}
    public static void pivot() {}
}
