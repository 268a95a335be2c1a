package confuse.sga.sg.res;

public class ResHelper {
    public static void run11() {}
    public static void run5() {}
}
