package shared;

public class FlagHooks {
    public static void refresh() {}
}
