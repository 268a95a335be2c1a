package app.probe3;

public class SystemProbes {
    public static void parseUuid() {}
}
