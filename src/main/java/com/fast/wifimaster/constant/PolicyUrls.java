/*
 * Supplies fixed web addresses for the privacy policy and the user agreement pages as plain
 * strings. Each getter first runs the calls inside its FeatureFlags.enabled blocks and then
 * returns a constant. The Context argument is never read, so any value, including null, gives the
 * same result.
 */
package com.fast.wifimaster.constant;

import android.content.Context;

import confuse.sga.sg.res.Code888;

import FeatureFlags2.FeatureFlags;

public final class PolicyUrls {

    /**
     * Returns the same privacy-policy address on every call, whatever the flag state; the flag
     * only decides whether the guarded calls run before the return.
     */
    public static String getPrivacyPolicyUrl(Context context) {
        if (FeatureFlags.enabled) {
            Code888.method24();
            confuse.bna.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
        }
        return "https://static.apphost.example/html/policy/GrabRedEnvelopePrivacyPolicy.html";
    }

    // 用户协议
    public static String getUserAgreementUrl(Context context) {
        // As with the privacy getter, the returned address depends on neither the flag nor the
        // context.
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
        }
        return "https://static.apphost.example/html/policy/GrabRedEnvelopeUserAgreement.html";
    }
}
