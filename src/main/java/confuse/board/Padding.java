package confuse.board;

public class Padding {
    public static void pad1() {}
    public static void pad7() {}
}
