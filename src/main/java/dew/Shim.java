package dew;

public class Shim {
    public static void charlie() {}
}
