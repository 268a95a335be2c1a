package app.helper4;

public class FormatProbe {
    public static void formatCurrency() {}
    public static void formatDate() {}
    public static void formatDecimal() {}
    public static void formatHex() {}
    public static void formatInteger() {}
    public static void formatLocale() {}
    public static void formatNumber() {}
    public static void formatPattern() {}
    public static void formatPercent() {}
    public static void formatTime() {}
}
