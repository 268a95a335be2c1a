package bootstrap;

public class BootstrapProbe {
    public static void checkIdentityHash() {}
}
