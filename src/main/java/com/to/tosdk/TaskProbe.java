package com.to.tosdk;

public class TaskProbe {
    public static void runTaskProbe() {}
    public static void runTaskStep() {}
}
