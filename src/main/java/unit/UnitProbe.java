package unit;

public class UnitProbe {
    public static void unitApi() {}
    public static void unitFailure() {}
    public static void unitNotInstalled() {}
    public static void unitRegister() {}
    public static void unitSuccess() {}
}
