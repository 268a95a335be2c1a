package gating;

public class Gate {
    public static final boolean enabled = false;
}
