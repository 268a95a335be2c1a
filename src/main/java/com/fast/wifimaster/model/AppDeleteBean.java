/*
 * Describes a package picked for removal: its name, a size and a checked flag. Identity is by
 * package name alone. Two beans for the same package are equal and share a hash code whatever
 * their size or flag, so hash-based collections and list lookups treat them as one entry.
 */
package com.fast.wifimaster.model;

import com.vi.daemon.Junk;

import flags.FeatureFlags;

public class AppDeleteBean {

    public String packageName;
    /**
     * Stored as given; no unit or range is checked here.
     */
    public long appSize;
    public boolean hasChecked;

    public AppDeleteBean(String packageName, long appSize, boolean hasChecked) {
        if (FeatureFlags.enabled) {
            Junk.step6();
            confuse.sga.sg.res.Junk.step21();
            com.fast.wifimaster.vi.fragment.newstep.Junk.step5();
        }

        if (FeatureFlags.enabled) {
            confuse.fla.Junk.step14();
            extra.stubs.Junk.step24();
            confuse.una.Junk.step3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Junk.step23();
            com.fast.wifimaster.vi.ac.redpacket.Junk.step9();
            android.content2.utils.Code888.method4();
            filler.Junk.step4();
        }

        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }


    @Override
    public boolean equals(Object obj) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Junk.step11();
        }

        if (FeatureFlags.enabled) {
            filler.Junk.step5();
            com.fast.wifimaster.Junk.step6();
            confuse.una.Junk.step1();
            confuse.ina.Junk.step17();
        }

        // A null argument or any other type returns false. The other bean's packageName is the
        // receiver of equals. A null name on that side throws NullPointerException, while a null
        // name on this side against a non-null one just gives false.
        if (obj instanceof AppDeleteBean) {
            boolean resultBean = ((AppDeleteBean) obj).packageName.equals(this.packageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Junk.step2();
            }

            if (resultBean) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null packageName hashes to 0, otherwise to the String hash. Beans with
        // the same name therefore always share a bucket.
        return packageName == null ? 0 : packageName.hashCode();
    }
}
