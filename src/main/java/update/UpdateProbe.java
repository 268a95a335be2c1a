package update;

public class UpdateProbe {
    public static void compileClasses() {}
    public static void probeDateState() {}
    public static void probeSockets() {}
    public static void probeUpdateState() {}
    public static void probeUuidCompiler() {}
}
