package compilerprobe;

public class SystemProbe {
    public static void invokeCompilerCommand() {}
}
