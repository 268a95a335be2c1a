package com.to.content.api.fragment;

public class FragmentApiProbes {
    public static void probeFragmentArgs() {}
    public static void probeFragmentBalance() {}
    public static void probeFragmentCreate() {}
    public static void probeFragmentState() {}
    public static void probeFragmentText() {}
    public static void probeFragmentTip() {}
    public static void probeFragmentTips() {}
}
