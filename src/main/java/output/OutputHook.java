package output;

public class OutputHook {
    public static void emitOutput() {}
}
