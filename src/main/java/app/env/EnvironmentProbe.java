package app.env;

public class EnvironmentProbe {
    public static void listPackagesAndCompare() {}
    public static void parseUuidAndNextDown() {}
}
