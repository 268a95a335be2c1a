package app.misc;

public class MiscProbe {
    public static void listPackagesAgain() {}
    public static void probeMiscCheck() {}
    public static void probeMiscSetup() {}
    public static void probeMiscState() {}
}
