package checks;

public class Checker {
    public static void check() {}
}
