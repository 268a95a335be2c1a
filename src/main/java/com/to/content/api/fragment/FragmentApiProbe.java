package com.to.content.api.fragment;

public class FragmentApiProbe {
    public static void checkFragmentArgs() {}
    public static void checkFragmentState() {}
}
