package confuse.input;

public class InputHelper {
    public static void setupInput() {}
}
