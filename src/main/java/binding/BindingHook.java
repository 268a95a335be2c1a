package binding;

public class BindingHook {
    public static void linkBinding() {}
}
