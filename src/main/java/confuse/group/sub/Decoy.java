package confuse.group.sub;

public class Decoy {
    public static void mark() {}
    public static void scan() {}
}
