package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepHelper {
    public static void checkSteps() {}
    public static void prepareSteps() {}
    public static void runTask12() {}
    public static void runTask33() {}
}
