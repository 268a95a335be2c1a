package com.fast.wifimaster.function.network;

import confuse.notify.Code888;

import java.util.List;

/**
 * Public fields only, with no parsing of its own. The ints start at 0, and userAward and both
 * lists stay null until assigned, so readers must null-check them.
 */
public class LotteryState {
    @w1.ub488_2("userAward")
    public RankEntry userAward;
    @w1.ub488_2("enterActionCost")
    public int enterActionCost;
    @w1.ub488_2("curAction")
    public int curAction;
    @w1.ub488_2("totalAward")
    public int totalAward;
    @w1.ub488_2("preAwardList")
    public List<RankEntry> preAwardList;
    @w1.ub488_2("curAwardList")
    public List<RankEntry> curAwardList;

    public LotteryState() {
        if (FeatureGates.Switches.enabled) {
            Code888.method27();
            com.fast.wifimaster.vi.fragment.weather.Code888.method9();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
        }
        if (FeatureGates.Switches.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureGates.Switches.enabled) {
            confuse.sga.sg.Code888.method5();
            confuse.fla.Code888.method6();
            ka936.p503d0.Code888.method27();
            confuse.una.Code888.method2();
        }
    }

    /**
     * One ranking row with public fields. headImgUrl and nickName stay null until assigned, and
     * awardValue, points and order stay 0.
     */
    public static class RankEntry {
        @w1.ub488_2("headImgUrl")
        public String headImgUrl;
        @w1.ub488_2("nickName")
        public String nickName;
        @w1.ub488_2("awardValue")
        public int awardValue;
        @w1.ub488_2("points")
        public int points;
        @w1.ub488_2("order")
        public int order;

        public RankEntry() {
            if (FeatureGates.Switches.enabled) {
                confuse.pkg.Code888.method5();
                confuse.fla.Code888.method18();
                com.fast.wifimaster.vi.fragment.acc.Code888.method1();
                confuse.sga.sg.res.Code888.method37();
            }
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method14();
                net.idik.lib.cipher.so.Code888.method9();
                android.content2.utils.Code888.method2();
                confuse.pca.Code888.method15();
                com.fast.wifimaster.vi.dialog.Code888.method1();
            }
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method41();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                com.fast.wifimaster.Code888.method1();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
            }
        }
    }
}
