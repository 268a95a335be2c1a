package confuse.sierra.golf;

public class Filler {
    public static void padFive() {}
    public static void padNineteen() {}
}
