package com.to.content.provider.baidu.internal;

public class Padding {
    public static void drift() {}
    public static void flip() {}
    public static void flutter() {}
    public static void hop() {}
    public static void note() {}
    public static void peck() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void roll() {}
    public static void shake() {}
    public static void shift() {}
    public static void sift() {}
    public static void stir() {}
    public static void swing() {}
    public static void swirl() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void wobble() {}
}
