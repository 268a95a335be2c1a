package neton;

public class FormatProbe {
    public static void probeFormatting() {}
}
