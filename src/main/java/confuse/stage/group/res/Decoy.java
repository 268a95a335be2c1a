package confuse.stage.group.res;

public class Decoy {
    public static void eighteen() {}
    public static void fifteen() {}
    public static void fortyTwo() {}
    public static void seventeen() {}
    public static void thirtySix() {}
}
