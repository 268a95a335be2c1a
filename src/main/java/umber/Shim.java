package umber;

public class Shim {
    public static void bounce() {}
}
