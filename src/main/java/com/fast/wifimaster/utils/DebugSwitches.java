package com.fast.wifimaster.utils;

public class DebugSwitches {
    public static class Switches {
        public static final boolean enabled = false;
    }
}
