package clover;

public class Probes {
    public static void cloneCalendarAndLog() {}
    public static void hashUuidDate() {}
}
