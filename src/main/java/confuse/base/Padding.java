package confuse.base;

public class Padding {
    public static void touch() {}
}
