package confuse.notify;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;
import com.redpacket.seckill.R;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

import app.ads3.BaseAdRequest;

import app.misc.NativeAdController;

import flags.FeatureFlags;

class BaseNA$5 extends BaseAdRequest {
    final BaseNA this$0;


    BaseNA$5(BaseNA this$0, AdScene scene, String adUnitId, String adTag) {
        super(scene, adUnitId, adTag);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fill25();
            decoy.Filler.fill3();
            android.content2.intent.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method1();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.fill1();
        }
    }

    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            confuse.bna.Filler.fill5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill23();
            android.content2.utils.Code888.method2();
            com.universal.wifimaster.ve.widget.Filler.fill5();
            android.content2.screenmonitor.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Filler.fill17();
        }
        View mIbClose = this.this$0.findViewById(R.id.guide_lay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill17();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill5();
        }
        if (mIbClose != null) {
            this.this$0.finish();
            if (FeatureFlags.enabled) {
                confuse.Filler.fill5();
                com.fast.wifimaster.vi.fragment.main.Filler.fill32();
                com.alive.v2.Filler.fill15();
                com.fast.wifimaster.wxapi.Filler.fill2();
            }
            this.this$0.overridePendingTransition(0, R.anim.anim_alpha_out);
            if (FeatureFlags.enabled) {
                noise.stub.Filler.fill3();
                Filler.fill4();
                com.fast.wifimaster.vi.fragment.calendar.Filler.fill9();
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill46();
            }
        }
    }

    @Override
    public void onAdLoaded(NativeAdController controller, AdReportData reportData, boolean enableCache) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Filler.fill1();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill44();
            com.fast.wifimaster.vi.fragment.news.Filler.fill34();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill27();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill40();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Filler.fill8();
        }
        this.this$0.mGuideAdController = controller;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fill2();
        }
        NativeAdController adController = this.this$0.mGuideAdController;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.fill24();
            com.vi.daemon.Filler.fill2();
            confuse.ina.Filler.fill4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill35();
        }
        adController.show(this.this$0);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill19();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
            confuse.sga.Filler.fill2();
            android.content2.Code888.method5();
            confuse.una.Filler.fill7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill7();
            android.content2.Code888.method3();
            confuse.fla.Filler.fill11();
            com.fast.wifimaster.vi.fragment.weather.Filler.fill25();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fill16();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill7();
            android.content.Code888.method43();
        }
        this.this$0.setViewMargin(view);
        if (FeatureFlags.enabled) {
            confuse.pca.Filler.fill14();
            confuse.fla.Filler.fill8();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fill12();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill2();
        }
        this.this$0.changeIcon();
        if (FeatureFlags.enabled) {
            Filler.fill9();
        }
    }

    @Override
    public void bindData(AdErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill14();
            confuse.ina.Filler.fill12();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Filler.fill8();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill35();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill15();
        }
    }
}
