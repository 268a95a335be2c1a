package confuse.notify;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.constant.AdScene;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

import app.ads3.BaseAdRequest;

import app.misc.NativeAdController;

import flags.FeatureFlags;

class BaseNA$4 extends BaseAdRequest {
    final BaseNA this$0;


    BaseNA$4(BaseNA this$0, AdScene scene, String adUnitId, String adTag) {
        super(scene, adUnitId, adTag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill31();
            android.content2.intent.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.fill2();
            confuse.una.Filler.fill9();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill35();
            com.squareup.Code888.method6();
            confuse.receiver.Filler.fill2();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.fill20();
            java.lang.Code888.method8();
        }
    }

    @Override
    public void onAdLoaded(NativeAdController controller, AdReportData reportData, boolean enableCache) {
        if (FeatureFlags.enabled) {
            confuse.fla.Filler.fill4();
            com.fast.wifimaster.Filler.fill1();
            com.universal.wifimaster.ve.widget.Filler.fill2();
            confuse.pkg.Filler.fill12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill36();
        }
        this.this$0.mAdController = controller;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill8();
            confuse.pca.Filler.fill17();
            android.content2.Code888.method3();
        }
        NativeAdController adController = this.this$0.mAdController;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fill1();
            com.fast.wifimaster.wxapi.Filler.fill12();
            android.content2.utils.Code888.method5();
            confuse.pkg.Filler.fill11();
            com.fast.wifimaster.vi.fragment.main.Filler.fill26();
        }
        adController.show(this.this$0);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Filler.fill2();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill25();
            com.universal.wifimaster.ve.widget.Filler.fill7();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            dummy.Filler.fill1();
            com.fast.wifimaster.vi.fragment.news.Filler.fill12();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill30();
            decoy.Filler.fill4();
            com.fast.wifimaster.vi.widget.Filler.fill6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill25();
            confuse.pkg.Filler.fill14();
            confuse.ina.Filler.fill4();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fill35();
            com.fast.wifimaster.vi.fragment.news.Filler.fill5();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            noise.stub.Filler.fill4();
            confuse.pkg.Filler.fill1();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill30();
        }
        if (this.this$0.adLayout != null) {
            this.this$0.adLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill2();
                com.fast.wifimaster.vi.ac.idioms.Filler.fill7();
                confuse.sga.sg.res.Filler.fill7();
            }
            ViewGroup viewGroup = this.this$0.adLayout;
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.Filler.fill30();
                com.vi.daemon.Filler.fill1();
                net.idik.lib.cipher.so.Code888.method15();
                com.fast.wifimaster.vi.fragment.main.Filler.fill2();
                com.fast.wifimaster.vi.fragment.acc.Filler.fill24();
            }
            viewGroup.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                confuse.fla.Filler.fill6();
                com.vi.daemon.Filler.fill5();
                com.fast.wifimaster.vi.fragment.acc.Filler.fill9();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill19();
                com.fast.wifimaster.vi.fragment.news.Filler.fill3();
            }
            this.this$0.adLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                confuse.pca.Filler.fill16();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.fill32();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill11();
            }
        }
    }

    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            Filler.fill4();
            android.content.Code888.method12();
            noise.stub.Filler.fill34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill33();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill11();
            com.fast.wifimaster.wxapi.Filler.fill5();
            confuse.una.Filler.fill10();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }

    @Override
    public void bindData(AdErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Filler.fill2();
            com.fast.wifimaster.vi.fragment.acc.Filler.fill5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill26();
            confuse.pkg.Filler.fill12();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fill22();
        }
    }
}
