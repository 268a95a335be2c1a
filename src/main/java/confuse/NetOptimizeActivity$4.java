/*
 * Receives video-ad events for NetOptimizeActivity and routes each one back to that activity.
 * Loading an ad shows the result page with the negation of a flag read from the static access$7100
 * bridge. Showing an ad hands the ad's AdActivityListener to the activity through access$6100.
 * Closing the ad destroys the AdManager singleton and reports the activity's ad type to
 * SGM.onShowAd. The owning activity, stored once in the constructor, is the only state, and none
 * of the three callbacks reads anything the others write here.
 */
package confuse;

import fendelor.AdReportData;

import video.AdActivityListener;
import video.VideoAdListener;

import ad.core.AdManager;

import confuse.sga.sg.SGM;

import flags.FeatureFlags;

class NetOptimizeActivity$4 extends VideoAdListener {
    final NetOptimizeActivity this$0;
    
    NetOptimizeActivity$4(final NetOptimizeActivity this$0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method18();
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method42();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
        }
        // Each callback dereferences this field, so it must be set before the ad framework invokes
        // any of them.
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
            com.fast.wifimaster.vi.widget.permission.Code888.method2();
            com.alive.v2.Code888.method25();
        }
    }
    
    /**
     * Both parameters are unused; the close path relies only on the AdManager singleton and the
     * activity.
     */
    @Override
    public void onAdClosed(final AdReportData adReportData) {
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method15();
            com.fast.wifimaster.vi.fragment.acc.Code888.method7();
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
            com.alive.v2.Code888.method25();
            com.fast.wifimaster.vi.fragment.news.Code888.method34();
            confuse.sga.sg.Code888.method18();
            confuse.notify.Code888.method13();
        }
        // Fetched just before destroy and not kept, so destroy acts on whatever instance
        // getInstance returns at close time.
        final AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method17();
            java.lang.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
        }
        adManager.destroy();
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        // Read after destroy through a static bridge that takes the activity, so the ad type comes
        // from the activity's state, not from adReportData.
        final int adType = NetOptimizeActivity.access$6400(this.this$0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method21();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9();
        }
        // Reported on close rather than in onAdShown, so the report happens only once the ad has
        // been dismissed.
        SGM.onShowAd(adType);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method45();
        }
    }
    
    @Override
    public void onAdLoaded(final AdReportData adReportData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            confuse.sga.sg.Code888.method18();
            android.content2.utils.Code888.method3();
            confuse.sga.sg.res.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method23();
            confuse.sga.sg.Code888.method21();
            net.idik.lib.cipher.so.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method38();
        }
        final NetOptimizeActivity activity = this.this$0;
        // access$7100 is static and takes no activity, so the flag is class-wide; its negation is
        // passed on, for example a true flag yields showResultPage(false).
        final boolean resultFlag = NetOptimizeActivity.access$7100();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method3();
            confuse.sga.sg.Code888.method21();
            confuse.fla.Code888.method12();
        }
        activity.showResultPage(!resultFlag);
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Code888.method41();
            com.fast.wifimaster.vi.fragment.news.Code888.method30();
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
        }
    }
    
    @Override
    public void onAdShown(final AdActivityListener adActivityListener, final AdReportData adReportData) {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
            confuse.bna.Code888.method10();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.vi.fragment.Code888.method36();
            com.fast.wifimaster.vi.fragment.acc.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.sga.sg.res.Code888.method19();
        }
        // Only the AdActivityListener is forwarded; adReportData is not used, and the activity
        // decides what to do with the listener.
        NetOptimizeActivity.access$6100(this.this$0, adActivityListener);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
    }
}
