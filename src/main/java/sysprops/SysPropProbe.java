package sysprops;

public class SysPropProbe {
    public static void probeClearProperty() {}
    public static void probeConsole() {}
}
