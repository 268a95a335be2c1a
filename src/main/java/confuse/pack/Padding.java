package confuse.pack;

public class Padding {
    public static void pad19() {}
}
