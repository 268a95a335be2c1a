package birch;

public class BirchHooks {
    public static void skip() {}
}
