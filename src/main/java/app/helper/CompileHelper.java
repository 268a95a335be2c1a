package app.helper;

public class CompileHelper {
    public static void probeCompileCheck() {}
    public static void probeRuntime() {}
}
