package guard;

public class Switches {
    public static final boolean enabled = false;
}
