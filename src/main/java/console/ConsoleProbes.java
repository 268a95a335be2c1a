package console;

public class ConsoleProbes {
    public static void consoleOutput() {}
}
