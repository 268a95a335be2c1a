package confuse.stage.shelf;

public class Padding {
    public static void pad9() {}
}
