package state;

public class StateHook {
    public static void restoreState() {}
    public static void saveState() {}
}
