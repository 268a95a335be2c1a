/*
 * Sorts an integer type code into one of two fixed pairs: 1 or 2, and 4 or 5. The two checks are
 * independent and keep no state. Flag-guarded calls run before each comparison, and their results
 * are never used.
 */
package com.fast.wifimaster.constant;

import com.fast.wifimaster.vi.ac.withdraw.Code888;

import FeatureFlags2.FeatureFlags;

public class TypeChecks {

    /**
     * True only for 1 and 2; 0, 3, negatives and every other value give false. For example, 3
     * fails both this check and isTypeFourOrFive.
     */
    public static boolean isTypeOneOrTwo(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method18();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
        }
        return type == 1 || type == 2;
    }

    /**
     * True only for 4 and 5; 3 and 6 fall outside. No value passes both this check and
     * isTypeOneOrTwo.
     */
    public static boolean isTypeFourOrFive(int type) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.fast.wifimaster.vi.widget.Code888.method3();
            android.content2.screenmonitor.Code888.method23();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            confuse.sga.Code888.method2();
            app.common.Code888.method1();
        }
        return type == 4 || type == 5;
    }
}
