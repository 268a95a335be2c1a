package confuse.stage.group;

public class Decoy {
    public static void five() {}
    public static void twentyOne() {}
}
