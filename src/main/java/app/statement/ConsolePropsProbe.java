package app.statement;

public class ConsolePropsProbe {
    public static void consoleClearProps() {}
    public static void parseAcosYield() {}
    public static void runProbeStep() {}
}
