/*
 * Shows a speed gauge: a frame layout that inflates a gauge layout, binds a circular progress view
 * and a needle image, and turns the needle as the progress view animates. setSpeed(long) asks the
 * progress view to animate to one value and hands it one shared listener, which rotates the needle
 * across a 270-degree arc. queueSpeeds stores a list and a completion callback, then shows the
 * list's first value. The listener's finish removes and shows the next value each time an
 * animation ends, and calls the stored callback once the list is empty. reset empties the list,
 * drops the callback and animates back to zero.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

import java.util.List;

public class WifiSpeedLayout extends FrameLayout {
    /**
     * Filled by ButterKnife.bind in the three-argument constructor through
     * WifiSpeedLayout_ViewBinding; set back to null by that binding's unbind.
     */
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;
    /**
     * Created once in the constructor and passed to every animateToSpeed call made here, so every
     * animation both turns the needle and advances the queue.
     */
    private CircleProgressView.ProgressListener speedListener;
    /**
     * The caller's own list object, not a copy: finish removes from it and reset clears it, so the
     * caller sees it shrink; stays null until queueSpeeds is first called.
     */
    private List<Long> speedQueue;
    /**
     * Caller's completion callback; null after setSpeed(List) or reset.
     */
    private CircleProgressView.ProgressListener pendingCallback;

    /**
     * Chains to the three-argument constructor, so inflation, binding and listener setup are done
     * before this body runs.
     */
    public WifiSpeedLayout(@NonNull Context context) {
        this(context, null);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
com.fast.wifimaster.vi.fragment.wifi.Code888.method40();
com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
}if (FeatureFlags.enabled) { p002.Code888.method4();
}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
confuse.sga.sg.Code888.method1();
}}

    /**
     * Any animation started here also advances a pending queue when it finishes, because
     * speedListener removes the next queued value regardless of who started the animation.
     */
    public void setSpeed(long speed) {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method13();
confuse.ina.Code888.method7();
com.alive.v2.Code888.method43();
com.alive.v2.Code888.method41();
com.alive.v2.Code888.method30();
}if (FeatureFlags.enabled) { confuse.pkg.Code888.method12();
}mCircleProgressView.animateToSpeed(speed, speedListener);
if (FeatureFlags.enabled) { confuse.pkg.Code888.method12();
android.content2.intent.Code888.method9();
}}

    /**
     * Same list rules as queueSpeeds, with no callback to notify when the list runs out.
     */
    public void setSpeed(List<Long> list) {
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2();
com.fast.wifimaster.vi.widget.permission.Code888.method8();
com.fast.wifimaster.wxapi.Code888.method10();
com.fast.wifimaster.vi.ac.ad.Code888.method41();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
}if (FeatureFlags.enabled) { confuse.una.Code888.method11();
java.lang.Code888.method1();
confuse.notify.Code888.method31();
}queueSpeeds(list, null);
if (FeatureFlags.enabled) { confuse.Code888.method11();
}}

    public void reset() {
if (FeatureFlags.enabled) { confuse.ina.Code888.method2();
com.vi.daemon.Code888.method12();
com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
com.fast.wifimaster.vi.fragment.acc.Code888.method22();
}if (FeatureFlags.enabled) { confuse.bna.Code888.method1();
com.fast.wifimaster.vi.fragment.acc.Code888.method16();
com.fast.wifimaster.vi.fragment.idiom.Code888.method23();
}if (this.speedQueue != null) {
            this.speedQueue.clear();
if (FeatureFlags.enabled) { confuse.ina.Code888.method13();
com.fast.wifimaster.vi.fragment.news.Code888.method34();
android.content2.intent.Code888.method9();
confuse.ina.Code888.method3();
}}
        // Dropped before setSpeed(0) so the zero animation's finish calls no caller callback.
        this.pendingCallback = null;
        setSpeed((long) 0);
if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method5();
com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
p002.Code888.method5();
confuse.sga.Code888.method8();
}}

    /**
     * list must be non-null and hold at least one element: a null list throws at get(0), and an
     * empty one throws there for the standard list types.
     */
    public void queueSpeeds(List<Long> list, CircleProgressView.ProgressListener progressListener) {
if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1();
confuse.una.Code888.method23();
com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method16();
confuse.fla.Code888.method12();
com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
}this.speedQueue = list;
        this.pendingCallback = progressListener;
        // Read without removing; values are only removed from index 0 inside finish.
        Long first = list.get(0);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
confuse.pkg.Code888.method6();
}long longValue = first;
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method18();
confuse.notify.Code888.method13();
com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
com.fast.wifimaster.vi.ac.exit.Code888.method6();
}setSpeed(longValue);
if (FeatureFlags.enabled) { ka936.p503d0.Code888.method31();
com.fast.wifimaster.Code888.method3();
com.fast.wifimaster.vi.ac.ad.Code888.method12();
com.fast.wifimaster.vi.ac.ad.Code888.method27();
}}

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
com.universal.wifimaster.ve.widget.Code888.method15();
}if (FeatureFlags.enabled) { confuse.notify.Code888.method25();
}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method34();
com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
}}

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method9();
com.fast.wifimaster.vi.fragment.weather.Code888.method29();
com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
ka936.p503d0.Code888.method12();
}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method23();
Code888.method5();
com.fast.wifimaster.vi.fragment.chat.Code888.method38();
java.lang.Code888.method3();
}if (FeatureFlags.enabled) { android.content2.utils.Code888.method2();
ka936.p503d0.Code888.method24();
}speedListener = new CircleProgressView.ProgressListener() {
            float startAngle;
            float sweepAngle;

            {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
com.fast.wifimaster.vi.fragment.chat.Code888.method46();
com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
com.fast.wifimaster.vi.fragment.chat.Code888.method14();
com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
android.content2.utils.Code888.method2();
com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
confuse.bna.Code888.method2();
confuse.sga.Code888.method12();
}startAngle = -135.0f;
                sweepAngle = 270.0f;
            }

            @Override
            public void progress(float fraction) {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
com.fast.wifimaster.vi.ac.ad.Code888.method28();
com.vi.daemon.Code888.method7();
}if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6();
confuse.pca.Code888.method4();
}mIvNeedle.setRotation(startAngle + (fraction * this.sweepAngle));
if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method1();
}}

            @Override
            public void finish() {
if (FeatureFlags.enabled) { android.content2.utils.Code888.method5();
com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
}if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
com.fast.wifimaster.vi.fragment.Code888.method1();
android.content2.utils.Code888.method2();
}List<Long> queue = speedQueue;
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method13();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
android.content2.screenmonitor.Code888.method6();
}if (queue != null) {
                    List<Long> current = speedQueue;
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
}boolean empty = current.isEmpty();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method42();
confuse.fla.Code888.method17();
confuse.Code888.method9();
}if (!empty) {
                        WifiSpeedLayout wifiSpeedLayout = WifiSpeedLayout.this;
                        List<Long> remaining = wifiSpeedLayout.speedQueue;
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method31();
com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
}Long next = remaining.remove(0);
if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method38();
confuse.Code888.method2();
android.content2.intent.Code888.method8();
}long longValue = next;
if (FeatureFlags.enabled) { android.content2.Code888.method1();
}wifiSpeedLayout.setSpeed(longValue);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method6();
com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
android.content2.intent.Code888.method9();
com.fast.wifimaster.vi.fragment.Code888.method46();
com.alive.v2.Code888.method11();
}return;
                    }
                }
                // Not cleared after it runs, so any later animation that ends with an empty queue
                // calls it again until reset or queueSpeeds replaces it.
                CircleProgressView.ProgressListener progressListener = pendingCallback;
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
confuse.bna.Code888.method1();
android.content.Code888.method23();
}if (progressListener != null) {
                    CircleProgressView.ProgressListener callback = pendingCallback;
if (FeatureFlags.enabled) { confuse.sga.Code888.method1();
com.fast.wifimaster.Code888.method6();
confuse.sga.Code888.method4();
com.fast.wifimaster.vi.fragment.idiom.Code888.method33();
}callback.finish();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method6();
com.squareup.Code888.method5();
}}
            }
        };
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
com.alive.v2.Code888.method20();
com.fast.wifimaster.vi.fragment.chat.Code888.method18();
com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
}LayoutInflater inflater = LayoutInflater.from(context);
if (FeatureFlags.enabled) { java.lang.Code888.method2();
com.fast.wifimaster.Code888.method3();
com.fast.wifimaster.vi.fragment.chat.Code888.method49();
confuse.fla.Code888.method15();
}inflater.inflate(R.layout.layout_wifi_progress, this, true);
if (FeatureFlags.enabled) { com.vi.daemon.Code888.method5();
com.fast.wifimaster.vi.fragment.chat.Code888.method40();
com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
com.fast.wifimaster.Code888.method5();
ka936.p503d0.Code888.method15();
}ButterKnife.bind(this);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
confuse.Code888.method3();
}}
}
