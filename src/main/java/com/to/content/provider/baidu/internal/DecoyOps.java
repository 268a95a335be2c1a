package com.to.content.provider.baidu.internal;

public class DecoyOps {
    public static void nod() {}
    public static void rock() {}
    public static void sample() {}
    public static void sweep() {}
}
