package elm;

public class Decoy {
    public static void delta() {}
    public static void foxtrot() {}
    public static void golf() {}
    public static void juliet() {}
    public static void lima() {}
    public static void mike() {}
    public static void nu() {}
    public static void upsilon() {}
    public static void xi() {}
}
