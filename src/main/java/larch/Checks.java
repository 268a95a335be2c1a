package larch;

public class Checks {
    public static void probeDateFormat() {}
    public static void probeDateParse() {}
}
