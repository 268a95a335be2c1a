package com.to.tosdk;

public class DecoyOps {
    public static void march() {}
    public static void nod() {}
}
