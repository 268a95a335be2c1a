package literal;

public class LiteralProbe {
    public static void compileAndPrintLiteral() {}
    public static void consoleAndProperties() {}
    public static void nameUuidFromBytes() {}
    public static void packagesFuseMax() {}
}
