package confuse.beta;

public class Padding {
    public static void padEight() {}
}
