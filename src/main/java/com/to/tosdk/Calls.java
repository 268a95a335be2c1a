package com.to.tosdk;

public class Calls {
    public static void run() {}
    public static void save() {}
}
