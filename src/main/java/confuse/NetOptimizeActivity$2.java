/*
 * Chains two animations for NetOptimizeActivity: when an earlier animation ends, this listener
 * fades the activity's resultView from fully transparent to opaque over 250 ms. It attaches
 * NetOptimizeActivity$2$1, which calls showResult(false) once the fade ends. The only state is the
 * owning activity, read through this$0 both for the view and by the nested listener.
 */
package confuse;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import flags.FeatureFlags;

class NetOptimizeActivity$2 extends AnimatorListenerAdapter {
    final NetOptimizeActivity this$0;
    
    NetOptimizeActivity$2(final NetOptimizeActivity this$0) {
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method6();
            ka936.p503d0.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
            app.daemon.Code888.method2();
        }
        // Set before onAnimationEnd can run; the resultView lookup and the nested listener both
        // reach the activity through this field.
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method31();
        }
    }
    
    @Override
    public void onAnimationEnd(final Animator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method10();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method41();
            com.fast.wifimaster.vi.fragment.chat.Code888.method32();
        }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.alive.v2.Code888.method43();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        // Fade the result view in once the previous animation has finished
        final ObjectAnimator fadeIn = ObjectAnimator.ofFloat(this.this$0.resultView, View.ALPHA, new float[] { 0.0f, 1.0f });
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method32();
        }
        // setDuration returns the animator itself, so the listener added and the start below act
        // on the same fade as fadeIn.
        final ObjectAnimator setDuration = fadeIn.setDuration(250L);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method22();
            com.fast.wifimaster.vi.ac.Code888.method19();
            confuse.una.Code888.method22();
        }
        // Passing this lets the nested listener reach the activity as this$1.this$0 when the fade
        // finishes.
        final NetOptimizeActivity$2$1 listener = new NetOptimizeActivity$2$1(this);
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            app.daemon.Code888.method1();
            com.squareup.Code888.method4();
            ka936.p503d0.Code888.method21();
        }
        // Added before start, so the end callback is registered before the fade runs; each call of
        // this method creates a separate animator with its own listener.
        setDuration.addListener(listener);
        if (FeatureFlags.enabled) {
            p002.Code888.method2();
        }
        setDuration.start();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method1();
            Code888.method5();
            confuse.fla.Code888.method13();
        }
    }
}
