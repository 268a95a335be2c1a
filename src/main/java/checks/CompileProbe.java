package checks;

public class CompileProbe {
    public static void checkConsole() {}
    public static void compileClassesProbe() {}
    public static void fuseUuid() {}
    public static void parseDateAndCompile() {}
    public static void probeResourceStream() {}
    public static void randomUuidPackages() {}
}
