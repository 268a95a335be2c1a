/*
 * Draws a filled circle centred behind the TextView's text that grows from zero to half the view's
 * longer side and fades from opaque to transparent over 750 ms, repeating without end. The
 * constructors read the circle colour from the WaveTextView styleable, build an anti-aliased paint
 * and call startWave. startWave posts startAnimation, so the animator is created later on the UI
 * thread rather than during construction. Each animation frame goes through updateWave, which
 * stores the radius and alpha and invalidates; onDraw then paints the circle before the text.
 * onSizeChanged supplies maxRadius, and onDetachedFromWindow and stopAnimation cancel and drop the
 * animator so a later startWave builds a fresh one. Blocks guarded by FeatureFlags.enabled make
 * static calls whose results this class never reads.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;

import config.FeatureFlags;

public class WaveTextView extends AppCompatTextView {
    /**
     * Null whenever no animation is running; startAnimation only builds a new animator while this
     * is null, and both onDetachedFromWindow and stopAnimation set it back to null after
     * cancelling.
     */
    private ValueAnimator animator;
    /**
     * Half of the larger of width and height, set in onSizeChanged; it stays zero until the first
     * size change, so frames before layout draw a circle of radius zero.
     */
    private float maxRadius;
    /**
     * Current circle radius, written on every animation frame by updateWave and read by onDraw.
     */
    private float radius;
    /**
     * Its colour comes from the styled attribute, but updateWave overwrites the alpha each frame.
     */
    private Paint paint;

    /**
     * Passes null attributes, so the colour lookup below falls back to its default value.
     */
    public WaveTextView(Context context) {
        this(context, null);
        // Runs only when FeatureFlags.enabled is true; the same guard wraps every such block in
        // this class, and none of their calls feed any value used by the widget.
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method6();
            com.fast.wifimaster.vi.fragment.cooling.FlagHooks.hookNine();
            com.fast.wifimaster.vi.fragment.main.FlagHooks.hookThirtyOne();
            com.fast.wifimaster.vi.fragment.cooling.FlagHooks.hookFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.FlagHooks.hookSixteen();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.FlagHooks.hookFortyOne();
            confuse.FlagHooks.hookThirteen();
            android.content2.screenmonitor.Code888.method10();
        }
    }

    /**
     * Delegates with a default style attribute of 0, so all real setup happens in the
     * three-argument constructor.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.FlagHooks.hookTwentyNine();
            com.fast.wifimaster.vi.fragment.news.FlagHooks.hookFour();
            com.fast.wifimaster.vi.fragment.newstep.FlagHooks.hookFortyOne();
            com.vi.daemon.FlagHooks.hookSeven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.FlagHooks.hookOne();
            com.fast.wifimaster.vi.dialog.FlagHooks.hookOne();
            com.fast.wifimaster.vi.ac.redpacket.FlagHooks.hookTwentyTwo();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            android.content2.Code888.method4();
            android.content2.intent.Code888.method9();
            confuse.sga.FlagHooks.hookFive();
        }
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            confuse.receiver.FlagHooks.hookTwo();
            confuse.fla.FlagHooks.hookTwentyThree();
            com.fast.wifimaster.vi.fragment.deepclean.FlagHooks.hookTwentyFour();
            com.fast.wifimaster.vi.ac.exit.FlagHooks.hookSix();
            android.content2.utils.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.FlagHooks.hookSeven();
            com.fast.wifimaster.vi.fragment.acc.FlagHooks.hookTen();
            com.fast.wifimaster.vi.fragment.wifi.FlagHooks.hookThirtyOne();
            android.content2.utils.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.FlagHooks.hookSeventeen();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.FlagHooks.hookSeventeen();
            confuse.una.FlagHooks.hookEight();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // With attrs null, as from the one-argument constructor, the lookup finds no values and
        // getColor returns its default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (FeatureFlags.enabled) {
            confuse.FlagHooks.hookOne();
            com.fast.wifimaster.vi.fragment.shortvideo.FlagHooks.hookOne();
            com.fast.wifimaster.vi.fragment.deepclean.FlagHooks.hookThirtyOne();
            shims.FlagHooks.hookTwo();
            com.fast.wifimaster.vi.fragment.turntable.FlagHooks.hookFourteen();
        }
        // Index 0 is the first attribute declared in the WaveTextView styleable; 0x4cffffff is
        // used when that attribute is not set.
        int color = typedArray.getColor(0, 0x4cffffff);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.FlagHooks.hookThree();
            com.fast.wifimaster.vi.fragment.idiom.FlagHooks.hookSixteen();
            confuse.FlagHooks.hookSeven();
            com.fast.wifimaster.vi.fragment.FlagHooks.hookFifteen();
        }
        // The TypedArray is returned to the system here and must not be read afterwards, which is
        // why the colour is copied into a local first.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.FlagHooks.hookNineteen();
            com.fast.wifimaster.vi.fragment.idiom.FlagHooks.hookFifteen();
            com.fast.wifimaster.vi.widget.permission.FlagHooks.hookFour();
            shims.FlagHooks.hookThree();
        }
        // Anti-aliasing keeps the edge of the circle smooth as its radius changes on each frame.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.FlagHooks.hookFive();
            com.universal.wifimaster.ve.widget.FlagHooks.hookThree();
            com.fast.wifimaster.wxapi.FlagHooks.hookNine();
            com.fast.wifimaster.vi.fragment.cooling.FlagHooks.hookTwentyFive();
            com.squareup.Code888.method4();
        }
        paint.setColor(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.FlagHooks.hookThree();
            com.fast.wifimaster.vi.fragment.cooling.FlagHooks.hookTwentyEight();
            com.fast.wifimaster.vi.fragment.chat.FlagHooks.hookEleven();
            com.fast.wifimaster.vi.ac.redpacket.FlagHooks.hookFive();
        }
        // Starting from the constructor means every instance animates without the caller doing
        // anything; the actual start is deferred through post.
        startWave();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.FlagHooks.hookNine();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.FlagHooks.hookSeventeen();
        }
    }

    // Grows the circle and fades it out as the animation progresses.
    private void updateWave(ValueAnimator animator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.FlagHooks.hookThirtyTwo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.FlagHooks.hookFortySix();
            support.hooks.FlagHooks.hookTwentyNine();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.FlagHooks.hookOne();
            confuse.sga.sg.res.FlagHooks.hookThirtySeven();
            com.fast.wifimaster.vi.ac.withdraw.FlagHooks.hookOne();
            com.fast.wifimaster.vi.ac.exit.FlagHooks.hookTwo();
        }
        // The cast matches the animator built with ofFloat(0f, 1f), so progress runs from 0 to 1
        // within each 750 ms cycle.
        float progress = (float) animator.getAnimatedValue();
        if (FeatureFlags.enabled) {
            confuse.fla.FlagHooks.hookTwentyThree();
            android.content.Code888.method17();
            android.content2.screenmonitor.Code888.method40();
            com.fast.wifimaster.vi.fragment.main.FlagHooks.hookTwenty();
            android.content2.utils.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.FlagHooks.hookFourteen();
            com.universal.wifimaster.ve.widget.FlagHooks.hookEleven();
            confuse.sga.sg.FlagHooks.hookTwentyOne();
        }
        // Example: with maxRadius 150 and progress 0.4, radius becomes 60 and alpha becomes
        // (int)(255 - 102) = 153; at progress 1 the alpha reaches 0, so the circle is invisible at
        // its largest.
        radius = maxRadius * progress;
        // setAlpha replaces the alpha of the styled colour, so the colour's own alpha only applies
        // before the first frame.
        paint.setAlpha((int) (255 - progress * 255));
        if (FeatureFlags.enabled) {
            com.alive.v2.FlagHooks.hookEleven();
            com.fast.wifimaster.vi.fragment.wifi.FlagHooks.hookThree();
            com.fast.wifimaster.vi.fragment.main.FlagHooks.hookFourteen();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // Requests a redraw so onDraw picks up the new radius and alpha; without it the circle
        // would not visibly change.
        invalidate();
        if (FeatureFlags.enabled) {
            confuse.pkg.FlagHooks.hookTen();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            confuse.ina.FlagHooks.hookEighteen();
            com.fast.wifimaster.vi.fragment.calendar.FlagHooks.hookEighteen();
            confuse.sga.sg.FlagHooks.hookFour();
        }
    }

    private void startAnimation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.FlagHooks.hookThirtyNine();
            com.universal.wifimaster.ve.widget.FlagHooks.hookTwelve();
            com.fast.wifimaster.vi.fragment.calendar.FlagHooks.hookTwentySeven();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method17();
        }
        // Guards against a second startWave or a repeated post creating another animator while one
        // is already running.
        if (animator != null) return;
        animator = ValueAnimator.ofFloat(0f, 1f);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            confuse.pca.FlagHooks.hookNine();
        }
        // Each grow-and-fade cycle lasts 750 ms.
        animator.setDuration(750);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.FlagHooks.hookEleven();
            com.fast.wifimaster.vi.ac.withdraw.FlagHooks.hookSeventeen();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        // Each frame goes through updateWave, which mutates the shared radius and paint fields
        // read by onDraw.
        animator.addUpdateListener(animation -> updateWave(animation));
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method1();
        }
        // Together with RESTART below, every cycle jumps straight back to radius 0 and full alpha
        // instead of shrinking back.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.FlagHooks.hookSixteen();
            com.fast.wifimaster.wxapi.FlagHooks.hookOne();
            com.fast.wifimaster.vi.fragment.idiomgame.FlagHooks.hookTwo();
            confuse.sga.FlagHooks.hookEleven();
            com.fast.wifimaster.vi.fragment.deepclean.FlagHooks.hookThirtyFour();
        }
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.FlagHooks.hookTwo();
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.fragment.FlagHooks.hookFour();
        }
        // This runs on the UI thread because startWave reaches it through post.
        animator.start();
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method9();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.FlagHooks.hookThirteen();
            com.fast.wifimaster.vi.ac.redpacket.FlagHooks.hookSix();
            confuse.FlagHooks.hookTen();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.FlagHooks.hookSix();
            com.fast.wifimaster.vi.ac.idioms.FlagHooks.hookSix();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            confuse.notify.FlagHooks.hookNineteen();
            confuse.pca.FlagHooks.hookNineteen();
            com.fast.wifimaster.vi.ac.exit.FlagHooks.hookNine();
            com.fast.wifimaster.vi.ac.exit.FlagHooks.hookFour();
            com.fast.wifimaster.vi.ac.ad.FlagHooks.hookThree();
        }
        // Cancelling stops further updateWave calls after detach, and clearing the field lets
        // startAnimation's null check pass when startWave is called again; a reattached view
        // resumes animating only through such a call.
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.FlagHooks.hookSix();
                confuse.fla.FlagHooks.hookTwentyOne();
            }
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.FlagHooks.hookTwentyFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.FlagHooks.hookThree();
            com.fast.wifimaster.FlagHooks.hookSix();
            confuse.bna.FlagHooks.hookNine();
            com.fast.wifimaster.vi.fragment.chat.FlagHooks.hookThirtyFour();
            com.alive.v2.FlagHooks.hookTwentyFive();
        }
        // The circle is centred in the view, using the current width and height rather than
        // maxRadius.
        float cx = getWidth() / 2f;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.FlagHooks.hookNine();
        }
        float cy = getHeight() / 2f;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.FlagHooks.hookSixteen();
            com.fast.wifimaster.vi.fragment.wifi.FlagHooks.hookTwentyThree();
            com.fast.wifimaster.vi.fragment.calendar.FlagHooks.hookThirteen();
            com.fast.wifimaster.vi.fragment.acc.FlagHooks.hookFifteen();
            confuse.pca.FlagHooks.hookSix();
        }
        // Drawing before super.onDraw puts the circle underneath the text, so the text stays
        // readable on top of the wave.
        canvas.drawCircle(cx, cy, radius, paint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.FlagHooks.hookTwo();
            confuse.bna.FlagHooks.hookFive();
            stubs.FlagHooks.hookSeven();
        }
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.FlagHooks.hookThree();
            com.universal.wifimaster.ve.widget.FlagHooks.hookTwelve();
            com.fast.wifimaster.vi.fragment.officialstep.FlagHooks.hookTwentyFour();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.FlagHooks.hookNine();
            com.fast.wifimaster.vi.fragment.main.FlagHooks.hookFortyFour();
            com.fast.wifimaster.vi.ac.withdraw.FlagHooks.hookFifteen();
        }
        if (FeatureFlags.enabled) {
            shims.FlagHooks.hookOne();
            com.fast.wifimaster.vi.fragment.idiom.FlagHooks.hookThirtyFour();
            com.fast.wifimaster.vi.dialog.FlagHooks.hookTwo();
            support.hooks.FlagHooks.hookTwenty();
        }
        // The superclass handles its own size change first; only maxRadius depends on the new size
        // here.
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            confuse.FlagHooks.hookNine();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.FlagHooks.hookSeventeen();
            stubs.FlagHooks.hookSix();
        }
        // Example: a 300 by 200 view gives size 300 and maxRadius 150, so at full progress the
        // circle reaches the left and right edges and extends past the top and bottom.
        int size = Math.max(w, h);
        if (FeatureFlags.enabled) {
            confuse.receiver.FlagHooks.hookOne();
        }
        maxRadius = size / 2f;
    }

    /**
     * Public, so callers can restart the wave after stopAnimation or after the view has been
     * detached and reattached.
     */
    public void startWave() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            com.fast.wifimaster.vi.fragment.weather.FlagHooks.hookThirtyOne();
            com.fast.wifimaster.wxapi.FlagHooks.hookEleven();
            FlagHooks.hookEight();
        }
        // Posting defers animator creation out of the constructor; View.post runs the runnable on
        // the UI thread, holding it until the view is attached if needed. Repeated calls are
        // harmless because startAnimation returns early when an animator already exists.
        post(() -> startAnimation());
        if (FeatureFlags.enabled) {
            com.vi.daemon.FlagHooks.hookSixteen();
            shims.FlagHooks.hookTwo();
            confuse.sga.sg.FlagHooks.hookNineteen();
            confuse.bna.FlagHooks.hookEight();
        }
    }

    /** Stops the wave; a later startWave starts it again. */
    public void stopAnimation() {
        // Radius and alpha keep their last values, so the circle from the final frame stays
        // visible until the view redraws with new values.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
