package output;

public class OutputProbe {
    public static void printConfigError() {}
    public static void printNotInstalled() {}
    public static void printRegister() {}
    public static void printSuccess() {}
    public static void printTimer() {}
}
