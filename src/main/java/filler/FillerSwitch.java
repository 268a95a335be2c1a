package filler;

public class FillerSwitch {
    public static final boolean enabled = false;
}
