// Stand-in for the GDT user-action SDK (com.qq.gdt.action), which no registry serves: called members only;
// nothing is reported or uploaded.
package com.qq.gdt.action;

public final class ActionUtils {
    public static void onRegister(String method, boolean success) {
    }
}
