package guard;

public class CodeGuard {
    public static final boolean enabled = false;
}
