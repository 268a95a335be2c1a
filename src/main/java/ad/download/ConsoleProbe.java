package ad.download;

public class ConsoleProbe {
    public static void consoleTopApp() {}
    public static void printConsole() {}
    public static void printTopApp() {}
}
