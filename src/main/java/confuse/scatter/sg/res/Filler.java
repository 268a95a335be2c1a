package confuse.scatter.sg.res;

public class Filler {
    public static void pad12() {}
    public static void pad18() {}
    public static void pad28() {}
}
