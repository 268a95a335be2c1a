package confuse.sierra.golf.res;

public class Filler {
    public static void padThirtyTwo() {}
}
