package envsockets;

public class EnvSocketProbe {
    public static void compileEnvSockets() {}
}
