/*
 * Completes the result-view fade-in started by NetOptimizeActivity$2: when that ObjectAnimator
 * ends, it reaches the activity through the enclosing listener's this$0 and calls
 * showResult(false). Its only state is that enclosing listener, so it must be built with the $2
 * instance whose activity should receive the call.
 */
package confuse;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import flags.FeatureFlags;

class NetOptimizeActivity$2$1 extends AnimatorListenerAdapter {
    final NetOptimizeActivity$2 this$1;
    
    NetOptimizeActivity$2$1(final NetOptimizeActivity$2 this$1) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method10();
        }
        // The this$1.this$0 chain in onAnimationEnd depends on this field; a null enclosing
        // listener would make that chain throw a NullPointerException.
        this.this$1 = this$1;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method39();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method16();
        }
    }
    
    @Override
    public void onAnimationEnd(final Animator animator) {
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method8();
            android.content2.screenmonitor.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method31();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method13();
            confuse.fla.Code888.method17();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method30();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        }
        // Reached only after super.onAnimationEnd, so the 250 ms alpha change from 0 to 1 has
        // completed when the result is shown with false.
        this.this$1.this$0.showResult(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
            com.fast.wifimaster.wxapi.Code888.method3();
        }
    }
}
