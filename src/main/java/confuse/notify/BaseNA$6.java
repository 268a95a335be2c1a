package confuse.notify;

import fendelor.AdReportData;

import videoad.VideoAdController;
import videoad.VideoAdListener;

import ad.core.AdManager;

import flags.FeatureFlags;

class BaseNA$6 extends VideoAdListener {
    final BaseNA this$0;


    BaseNA$6(BaseNA this$0) {
        super();
        if (FeatureFlags.enabled) {
            confuse.receiver.Filler.fill2();
            com.fast.wifimaster.vi.widget.permission.Filler.fill2();
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill19();
            android.content.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fill24();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill34();
            com.fast.wifimaster.wxapi.Filler.fill11();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method26();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();
            com.fast.wifimaster.vi.widget.Filler.fill2();
        }
    }

    @Override
    public void onAdLoaded(VideoAdController controller, AdReportData reportData) {
        if (FeatureFlags.enabled) {
            confuse.pca.Filler.fill16();
            com.fast.wifimaster.vi.fragment.cooling.Filler.fill25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fill16();
        }
        this.this$0.mVideoController = controller;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Filler.fill4();
            com.squareup.Code888.method6();
            confuse.sga.sg.res.Filler.fill30();
        }
        boolean isLoadAdOver = this.this$0.mIsLoadAdOver;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fill22();
            com.alive.v2.Filler.fill8();
            com.fast.wifimaster.vi.dialog.Filler.fill2();
        }
        if (isLoadAdOver) {
            VideoAdController videoAdController = this.this$0.mVideoController;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Filler.fill25();
                com.fast.wifimaster.vi.fragment.newstep.Filler.fill44();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill12();
                confuse.fla.Filler.fill11();
            }
            videoAdController.show(this.this$0);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method1();
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill2();
                confuse.sga.sg.res.Filler.fill21();
                com.vi.daemon.Filler.fill3();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill1();
            }
        }
    }

    @Override
    public void onAdClosed(AdReportData reportData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fill3();
            confuse.pkg.Filler.fill3();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill26();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.fill2();
        }
        adManager.destroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.fill5();
            confuse.bna.Filler.fill6();
        }
    }

    @Override
    public void onAdShown(AdReportData reportData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.fill2();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill3();
            dummy.Filler.fill2();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fill18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fill42();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
    }
}
