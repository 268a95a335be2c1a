package brook;

public class Chaff {
    public static void golf() {}
    public static void lima() {}
    public static void upsilon() {}
}
