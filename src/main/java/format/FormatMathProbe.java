package format;

public class FormatMathProbe {
    public static void probeFormatMath() {}
}
