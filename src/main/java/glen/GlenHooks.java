package glen;

public class GlenHooks {
    public static void bump() {}
    public static void clap() {}
    public static void poke() {}
    public static void yawn() {}
}
