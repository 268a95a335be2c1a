package app.env;

public class EnvProbe {
    public static void nonNullYieldEnv() {}
    public static void nullCheckResourceYield() {}
}
