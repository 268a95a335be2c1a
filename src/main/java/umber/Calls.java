package umber;

public class Calls {
    public static void query() {}
    public static void trim() {}
}
