package com.to.content.api.fragment;

public class FragmentProbe {
    public static void check() {}
    public static void fragmentApi() {}
    public static void fragmentCommon() {}
    public static void fragmentInstalled() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAttach() {}
    public static void probeCreate() {}
    public static void probeDetach() {}
    public static void probeFragmentCheck() {}
    public static void probeFragmentEnv() {}
    public static void probeFragmentLayout() {}
    public static void probeFragmentState() {}
    public static void probePause() {}
    public static void probeResume() {}
    public static void refresh() {}
    public static void runFragmentProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
