package confuse.fifth;

public class Filler {
    public static void fill18() {}
}
