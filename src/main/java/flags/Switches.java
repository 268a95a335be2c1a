package flags;

public class Switches {
    public static final boolean enabled = false;
}
