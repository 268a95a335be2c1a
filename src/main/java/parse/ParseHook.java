package parse;

public class ParseHook {
    public static void validateParse() {}
}
