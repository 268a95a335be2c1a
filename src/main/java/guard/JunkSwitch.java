package guard;

public class JunkSwitch {
    public static final boolean enabled = false;
}
