package confuse.sga.sg.res;

public class FlagHooks {
    public static void apply() {}
    public static void hookThirtySeven() {}
}
