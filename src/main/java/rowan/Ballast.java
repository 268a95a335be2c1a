package rowan;

public class Ballast {
    public static void gauge() {}
    public static void note() {}
}
