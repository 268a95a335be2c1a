package confuse.unit;

public class Filler {
    public static void fill11() {}
    public static void fill12() {}
    public static void fill15() {}
    public static void fill16() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fillFour() {}
    public static void fillThree() {}
    public static void hover() {}
    public static void hum() {}
    public static void idle() {}
    public static void pad12() {}
    public static void pad2() {}
    public static void pad9() {}
    public static void settle() {}
    public static void skim() {}
    public static void tick() {}
}
