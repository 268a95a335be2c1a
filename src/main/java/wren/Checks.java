package wren;

public class Checks {
    public static void probeCharacters() {}
    public static void probeStringBuilder() {}
    public static void probeStringJoin() {}
    public static void probeStrings() {}
    public static void probeSubstrings() {}
}
