/*
 * Chooses which guide page to build for a message type, based on the device's ROM. create first
 * asks IntentHelper whether the type is supported and returns null if it is not, so callers must
 * handle a null result. The ROM checks then run in a fixed order (EMUI, OPPO, vivo, MIUI), and the
 * first match decides the guide class without running the later checks. When no check matches, the
 * Huawei common guide is returned for every type, type 8 included.
 */
package app.guide;

import app.support.IntentHelper;
import app.util.RomUtils2;
import flags.FeatureFlags;

public class MessageFactory {
    // Type 8 gets the network guide of the detected ROM, other types the common one.
    public static GuidePageInfo create(int type) {
        if (FeatureFlags.enabled) {
            confuse.ina.Filler.sort();
            com.fast.wifimaster.vi.ac.withdraw.Filler.cool();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.sweep();
        }
        // An unsupported type ends the method here, before any ROM detection runs.
        boolean supported = IntentHelper.isSupported(type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Filler.tie();
            confuse.bna.Filler.mend();
        }
        if (!supported) return null;
        boolean emui = RomUtils2.isEmui();
        if (FeatureFlags.enabled) {
            Filler.warm();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fold();
            android.content2.Code888.method1();
        }
        // EMUI is checked first, so a device that several RomUtils2 checks would accept always
        // gets the Huawei guides.
        if (emui) {
            if (type == 8) {
                HuaweiNetGuide guide = new HuaweiNetGuide(type);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Filler.lift();
                    com.fast.wifimaster.vi.widget.permission.Filler.trim();
                    com.fast.wifimaster.vi.fragment.wifi.Filler.seal();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    confuse.sga.sg.Filler.trim();
                }
                return guide;
            }
            HuaweiCommonGuide guide = new HuaweiCommonGuide(type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Filler.chill();
                com.fast.wifimaster.wxapi.Filler.cool();
            }
            return guide;
        }
        // Reached only when isEmui returned false; the same pattern of one check followed by an
        // early return repeats for each ROM below.
        boolean oppo = RomUtils2.isOppo();
        if (FeatureFlags.enabled) {
            confuse.una.Filler.sift();
            com.fast.wifimaster.vi.widget.permission.Filler.sort();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.hang();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.warm();
        }
        if (oppo) {
            if (type == 8) {
                OppoNetGuide guide = new OppoNetGuide(type);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.sample();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.tilt();
                    confuse.una.Filler.mend();
                }
                return guide;
            }
            OppoCommonGuide guide = new OppoCommonGuide(type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Filler.rotate();
            }
            return guide;
        }
        // Reached only when neither EMUI nor OPPO matched.
        boolean vivo = RomUtils2.isVivo();
        if (FeatureFlags.enabled) {
            android.content.Code888.method41();
            com.fast.wifimaster.vi.fragment.chat.Filler.chill();
        }
        if (vivo) {
            if (type == 8) {
                VivoNetGuide guide = new VivoNetGuide(type);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Filler.heap();
                    kestrel.pebble.Filler.patch();
                    confuse.sga.sg.Filler.cool();
                    com.fast.wifimaster.vi.ac.withdraw.Filler.fold();
                    com.fast.wifimaster.vi.fragment.calendar.Filler.chill();
                }
                return guide;
            }
            VivoCommonGuide guide = new VivoCommonGuide(type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Filler.scan();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.steep();
                confuse.ina.Filler.sort();
                com.fast.wifimaster.vi.fragment.cooling.Filler.press();
            }
            return guide;
        }
        // MIUI is the last ROM checked before the fallback.
        boolean miui = RomUtils2.isMiui();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.churn();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.shift();
            com.vi.daemon.Filler.patch();
            com.fast.wifimaster.vi.dialog.Filler.warm();
        }
        if (miui) {
            if (type == 8) {
                XiaomiNetGuide guide = new XiaomiNetGuide(type);
                if (FeatureFlags.enabled) {
                    confuse.ina.Filler.blend();
                    com.fast.wifimaster.vi.widget.permission.Filler.patch();
                    com.fast.wifimaster.vi.fragment.Filler.coat();
                }
                return guide;
            }
            XiaomiCommonGuide guide = new XiaomiCommonGuide(type);
            if (FeatureFlags.enabled) {
                confuse.notify.Filler.sweep();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.mix();
            }
            return guide;
        }
        // Fallback for any other ROM: the Huawei common guide, whatever the type, so a type 8
        // request on such a device does not get a network guide.
        HuaweiCommonGuide guide = new HuaweiCommonGuide(type);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            android.content.Code888.method34();
            com.fast.wifimaster.vi.fragment.wifi.Filler.pack();
            com.fast.wifimaster.vi.ac.ad.Filler.stack();
        }
        return guide;
    }
}
