package checks;

public class CheckProbe {
    public static void absAndDateFormat() {}
    public static void confirm() {}
    public static void hiddenWarningAndCalendar() {}
    public static void identityStackHash() {}
    public static void mathProbe() {}
    public static void run() {}
    public static void validate() {}
    public static void verify() {}
}
