package umber;

public class Padding {
    public static void blend() {}
    public static void bounce() {}
    public static void chill() {}
    public static void curl() {}
    public static void flick() {}
    public static void flip() {}
    public static void fold() {}
    public static void hop() {}
    public static void hum() {}
    public static void idle() {}
    public static void jostle() {}
    public static void knead() {}
    public static void knock() {}
    public static void nudge() {}
    public static void probe() {}
    public static void pull() {}
    public static void pulse() {}
    public static void quiver() {}
    public static void rattle() {}
    public static void ripple() {}
    public static void rock() {}
    public static void roll() {}
    public static void shake() {}
    public static void sift() {}
    public static void spark() {}
    public static void step() {}
    public static void sway() {}
    public static void swirl() {}
    public static void tap() {}
    public static void toss() {}
    public static void touch() {}
    public static void tumble() {}
    public static void wobble() {}
}
