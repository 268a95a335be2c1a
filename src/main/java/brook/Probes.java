package brook;

public class Probes {
    public static void calendarClearProps() {}
    public static void expEnvActive() {}
    public static void hashOnly() {}
    public static void trigRandomHash() {}
}
