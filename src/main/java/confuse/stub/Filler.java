package confuse.stub;

public class Filler {
    public static void coast() {}
    public static void defer() {}
    public static void glide() {}
    public static void hold() {}
    public static void skip() {}
    public static void stall() {}
}
