package confuse.common;

public class Padding {
    public static void twirl() {}
}
