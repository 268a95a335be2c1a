package gate;

public class GateProbe {
    public static void consoleUuidClear() {}
    public static void dateFormatFormat() {}
}
