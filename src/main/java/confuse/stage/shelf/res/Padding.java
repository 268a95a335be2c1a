package confuse.stage.shelf.res;

public class Padding {
    public static void pad2() {}
}
