package confuse.notify;

import android.os.CountDownTimer;
import android.widget.TextView;

import flags.FeatureFlags;

class BaseNA$3 extends CountDownTimer {
    final BaseNA this$0;
    final String val$finishText;
    final TextView val$textView;


    BaseNA$3(BaseNA this$0, long millisInFuture, long countDownInterval, TextView textView, String finishText) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            confuse.sga.Filler.fill8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill10();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fill33();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Filler.fill41();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill1();
            dummy.Filler.fill2();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fill34();
        }
        this.this$0 = this$0;
        this.val$textView = textView;
        this.val$finishText = finishText;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.fill6();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill11();
            confuse.pkg.Filler.fill2();
            com.fast.wifimaster.vi.ac.ad.Filler.fill26();
            com.fast.wifimaster.vi.fragment.news.Filler.fill10();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            confuse.bna.Filler.fill12();
            confuse.Filler.fill5();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill30();
            com.fast.wifimaster.vi.fragment.weather.Filler.fill30();
            com.fast.wifimaster.vi.fragment.news.Filler.fill3();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method34();
            com.fast.wifimaster.vi.ac.Filler.fill7();
            com.fast.wifimaster.ui.adapter.Filler.fill2();
            confuse.una.Filler.fill11();
        }
        this.val$textView.setText(this.val$finishText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.fill2();
            confuse.sga.sg.res.Filler.fill29();
            com.fast.wifimaster.vi.fragment.main.Filler.fill27();
            net.idik.lib.cipher.so.Code888.method16();
        }
        this.this$0.showAdFailed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill20();
            net.idik.lib.cipher.so.Code888.method8();
            com.fast.wifimaster.ui.adapter.Filler.fill2();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill39();
            net.idik.lib.cipher.so.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill6();
            com.fast.wifimaster.vi.fragment.main.Filler.fill3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Filler.fill28();
            com.fast.wifimaster.vi.ac.Filler.fill25();
            net.idik.lib.cipher.so.Code888.method16();
            com.fast.wifimaster.Filler.fill7();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill25();
        }
        // Whole seconds left, rounded up so the label never shows zero while ticking
        int secondsRemaining = ((int) (millisUntilFinished / 1000)) + 1;
        TextView textView = this.val$textView;
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method1();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fill40();
            android.content2.intent.Code888.method2();
            confuse.bna.Filler.fill6();
        }
        sb = sb.append(this.val$finishText);
        if (FeatureFlags.enabled) {
            confuse.una.Filler.fill2();
        }
        Object[] formatArgs = new Object[]{secondsRemaining};
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.fill5();
            confuse.una.Filler.fill4();
            confuse.sga.Filler.fill3();
        }
        String countdown = String.format("(%ds)", formatArgs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill6();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill5();
            confuse.pkg.Filler.fill14();
        }
        sb = sb.append(countdown);
        if (FeatureFlags.enabled) {
            noise.stub.Filler.fill24();
            com.fast.wifimaster.Filler.fill8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill15();
            com.fast.wifimaster.vi.widget.Filler.fill8();
            confuse.sga.sg.res.Filler.fill30();
        }
        String text = sb.toString();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Filler.fill42();
            com.fast.wifimaster.vi.fragment.wifi.Filler.fill41();
            confuse.ina.Filler.fill2();
            net.idik.lib.cipher.so.Code888.method11();
        }
        textView.setText(text);
        if (FeatureFlags.enabled) {
            confuse.bna.Filler.fill3();
            com.fast.wifimaster.ui.adapter.Filler.fill1();
            Filler.fill3();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill38();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill12();
        }
    }
}
