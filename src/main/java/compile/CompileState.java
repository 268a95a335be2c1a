package compile;

public class CompileState {
    public static void checkCompileState() {}
    public static void prepare() {}
    public static void readState() {}
    public static void verify() {}
}
