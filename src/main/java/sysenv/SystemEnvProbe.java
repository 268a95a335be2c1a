package sysenv;

public class SystemEnvProbe {
    public static void checkFloatStep() {}
    public static void clearSystemProps() {}
    public static void probeEnvVars() {}
    public static void probeSystemEnv() {}
}
