package confuse.delta;

public class Padding {
    public static void padEighteen() {}
}
