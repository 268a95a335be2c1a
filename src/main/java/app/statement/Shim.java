package app.statement;

public class Shim {
    public static void wobble() {}
}
