/*
 * Draws a horizontal progress bar as two filled, anti-aliased rounded rectangles: a full-width
 * background track, and a progress bar on top of it whose width is a fraction of the track minus a
 * margin on each side. Sizes, corner radii, colours and the margin are read once from layout
 * attributes in the constructor. Callers set the fraction through setPercent or setCurrentPercent.
 * If the view already has a size, the bar is updated at once, optionally animated from zero;
 * otherwise the update is posted to run later. onSizeChanged rebuilds both rectangles for the new
 * size, and each path that changes the bar ends in invalidate, so onDraw repaints from the shared
 * RectF fields.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.to.withdraw.R;

import decoy.DecoyGuard;

public class ProgressView extends View {

    /**
     * Height of the background track in pixels. onMeasure also uses it as the minimum measured
     * height of the whole view.
     */
    private int bgHeight;
    private int bgColor;
    private int bgRoundCorner;
    private int progressHeight;
    private int progressColor;
    private int progressRoundCorner;
    /**
     * Horizontal inset applied to both ends of the progress bar only; the background track always
     * spans the full width.
     */
    private int margin;

    /**
     * Fraction of the available width that the bar fills, starting at 0. It holds the target value
     * even while an animation is still drawing intermediate values.
     */
    private float percent;

    private Paint backgroundPaint;
    private Paint progressPaint;

    private RectF backgroundRect;
    private RectF progressRect;

    /**
     * The running animation, or null. It is kept only so the next updateProgress can cancel it
     * before starting another.
     */
    private ValueAnimator animator;

    /**
     * Creating the view from code passes no attribute set, so initAttributes ends up with its own
     * defaults unless the theme supplies the values.
     */
    public ProgressView(Context context) {
        this(context, null);
        if (DecoyGuard.enabled) {
            debug.DecoyCalls.shuffle();
            adload.DecoyCalls.flush();
        }
        if (DecoyGuard.enabled) {
            com.to.adsdk.view.DecoyCalls.touch();
            app.screenshot.DecoyCalls.run();
        }
        if (DecoyGuard.enabled) {
            i3.DecoyCalls.drift();
            com.to.tosdk.activity.DecoyCalls.step();
            app.rewardvideo.DecoyOps.warm();
            ads.interstitial.DecoyCalls.scan();
            app.ads.DecoyCalls.run();
        }
    }

    /**
     * XML inflation arrives here and passes 0 as defStyleAttr, so no default style attribute is
     * consulted.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (DecoyGuard.enabled) {
            app.permission.DecoyOps.cycle();
        }
        if (DecoyGuard.enabled) {
            com.to.content.api.DecoyCode.blink();
        }
        if (DecoyGuard.enabled) {
            app.diag.DecoyCalls.stir();
            app.ads6.DecoyOps.shuffle();
            app.abnormal.DecoyOps.probe();
        }
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (DecoyGuard.enabled) {
            app.reward.DecoyOps.press();
            ad.content.DecoyTasks.idle();
        }
        if (DecoyGuard.enabled) {
            f3.DecoyCalls.flush();
            app.probe.DecoyTasks.scan();
            ads.interstitial.DecoyCalls.mix();
            com.to.ad.splash.DecoyCalls.poll();
            debug.DecoyCalls.sample();
        }
        if (DecoyGuard.enabled) {
            app.splash2.DecoyCalls.glide();
        }
        backgroundPaint = new Paint();
        if (DecoyGuard.enabled) {
            app.rewardvideo.DecoyOps.sweep();
        }
        progressPaint = new Paint();
        if (DecoyGuard.enabled) {
            ads.loader.DecoyTasks.churn();
            ad.wrap.DecoyTasks.step();
            ad.download.DecoyOps.knock();
            y5.DecoyCalls.run();
        }
        // Both rectangles start empty. backgroundRect is filled only in onSizeChanged, so onDraw
        // paints nothing visible before the first layout.
        backgroundRect = new RectF();
        if (DecoyGuard.enabled) {
            com.to.adsdk.adwrap.rewardvideo.DecoyCalls.churn();
            app.probe4.DecoyCalls.pour();
            app.misc.DecoyCalls.rake();
            app.diag.DecoyCalls.drift();
        }
        progressRect = new RectF();
        if (DecoyGuard.enabled) {
            com.to.ad.melsarel.DecoyCalls.tick();
        }
        // Must run before the two setupPaint calls below, which read bgColor and progressColor.
        // Called earlier, those fields would still be 0, which is a fully transparent colour.
        initAttributes(context, attrs);
        if (DecoyGuard.enabled) {
            com.to.ad.melsarel.DecoyCalls.cycle();
        }
        setupPaint(backgroundPaint, bgColor);
        if (DecoyGuard.enabled) {
            y5.DecoyCalls.echo();
            app.ads.probe.DecoyCalls.kick();
            ads.interstitial.DecoyCalls.settle();
            app.ads.content.DecoySteps.buff();
        }
        setupPaint(progressPaint, progressColor);
        if (DecoyGuard.enabled) {
            com.to.ad.melsarel.DecoyCalls.spin();
            app.rewardvideo.DecoyOps.warm();
            util.diag.DecoyCalls.flick();
            app.ads.probe.DecoyCalls.probe();
        }
    }

    // Used by the delayed runnable to start the progress update
    static void updateProgressOf(ProgressView view, boolean animation) {
        if (DecoyGuard.enabled) {
            app.content.init.DecoyCalls.pump();
            com.to.tosdk.DecoyOps.march();
            app.probe3.DecoyCalls.step();
            y5.DecoyCalls.check();
        }
        if (DecoyGuard.enabled) {
            ad.loader.DecoyRoutines.run();
        }
        // Delegates to the private updateProgress, which reads the field percent when this runs,
        // not the value passed to the setPercent call that posted the task.
        view.updateProgress(animation);
        if (DecoyGuard.enabled) {
            i3.DecoyCalls.nudge();
            app.ads4.DecoyCalls.run();
            com.to.tosdk.dialog.DecoyCalls.run();
        }
    }

    // Used by the animation listener to resize the progress bar
    static void updateProgressRectOf(ProgressView view, float percent) {
        if (DecoyGuard.enabled) {
            probe.report.DecoyCalls.knock();
            com.to.content.core.DecoyOps.scrub();
        }
        if (DecoyGuard.enabled) {
            ad.download.DecoyOps.swing();
            ad.download.DecoyOps.step();
            util.diag.DecoyCalls.jog();
            nativead.DecoyOps.step();
        }
        // Applies the animated intermediate value rather than the field percent, so the bar grows
        // frame by frame while the field already holds the final target.
        view.updateProgressRect(percent);
        if (DecoyGuard.enabled) {
            ads.loader.DecoyTasks.step();
        }
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        if (DecoyGuard.enabled) {
            com.to.adsdk.view.DecoyCalls.pick();
            ad.wrap.DecoyTasks.snap();
            ads.loader.DecoyTasks.stir();
            f3.DecoyCalls.idle();
            com.to.tosdk.dialog.DecoyCalls.stir();
        }
        if (DecoyGuard.enabled) {
            com.to.content.provider.baidu.internal.DecoyOps.nod();
            com.to.adsdk.adwrap.nativead.render.view.DecoyCalls.probe();
        }
        // Reads only the ProgressView styleable; each getter below falls back to its literal
        // default when the attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (DecoyGuard.enabled) {
            app.permission.DecoyOps.ping();
            ads.interstitial.DecoyCalls.probe();
            com.to.ad.melsarel.DecoyCalls.prod();
            com.to.content.api.fragment.DecoyCode.count();
        }

        // getDimensionPixelSize returns the fallback unchanged, so this 36 is 36 raw pixels, not
        // density-scaled units; the same holds for the 18-pixel radii and the 0 margin below.
        this.bgHeight = typedArray.getDimensionPixelSize(R.styleable.ProgressView_bg_height, 36);
        if (DecoyGuard.enabled) {
            com.to.adsdk.adwrap.interstitial.DecoyCalls.count();
            app.screenshot.DecoyCalls.drum();
            app.ads.probe.DecoyCalls.settle();
            app.statement.DecoyOps.chase();
            app.rewardvideo.DecoyOps.churn();
        }
        // Colours are ARGB ints, and both defaults have full alpha in the top byte.
        this.bgColor = typedArray.getColor(R.styleable.ProgressView_bg_color, 0xFFF6F6F6);
        if (DecoyGuard.enabled) {
            ad.manager.DecoyOps.knock();
            com.to.ad.splash.DecoyCalls.nudge();
            com.to.content.provider.baidu.internal.DecoyOps.sweep();
        }
        this.bgRoundCorner = typedArray.getDimensionPixelSize(R.styleable.ProgressView_bg_round_conner, 18);
        if (DecoyGuard.enabled) {
            app.ads6.DecoyOps.rattle();
            app.ads2.DecoyCalls.flick();
        }
        this.progressHeight = typedArray.getDimensionPixelSize(R.styleable.ProgressView_progress_height, 36);
        if (DecoyGuard.enabled) {
            app.ads.DecoyCalls.run();
            app.diag.DecoyCalls.toss();
            com.to.ad.splash.DecoyCalls.probe();
            com.to.content.api.DecoyCode.chime();
            app.content.init.DecoyCalls.run();
        }
        this.progressColor = typedArray.getColor(R.styleable.ProgressView_progress_color, 0xFFFF620E);
        if (DecoyGuard.enabled) {
            fendelor.DecoyOps.cycle();
        }
        this.progressRoundCorner = typedArray.getDimensionPixelSize(R.styleable.ProgressView_progress_round_conner, 18);
        if (DecoyGuard.enabled) {
            app.probe3.DecoyCalls.flush();
            probe.report.DecoyCalls.ping();
            app.ads.DecoyCalls.run();
            app.statement.DecoyOps.query();
        }
        // With the default of 0, the bar starts at the left edge and, at percent 1, reaches the
        // right edge.
        this.margin = typedArray.getDimensionPixelSize(R.styleable.ProgressView_bp_margin, 0);
        if (DecoyGuard.enabled) {
            app.screenshot.DecoyCalls.tick();
        }
        // Returns the array to the system pool; no value may be read from typedArray after this
        // point.
        typedArray.recycle();
        if (DecoyGuard.enabled) {
            app.ads.content.DecoySteps.churn();
        }
    }

    private void setupPaint(Paint paint, int color) {
        if (DecoyGuard.enabled) {
            com.to.adsdk.adwrap.rewardvideo.DecoyCalls.step();
            ads.control.DecoyCalls.chime();
            com.to.adsdk.adwrap.splash.DecoyCalls.roll();
        }
        if (DecoyGuard.enabled) {
            app.ads4.DecoyCalls.sample();
            app.ads2.DecoyCalls.dip();
            probe.report.DecoyCalls.ping();
        }
        paint.setColor(color);
        if (DecoyGuard.enabled) {
            app.ads.DecoyCalls.run();
            app.probe3.DecoyCalls.probe();
        }
        // FILL makes drawRoundRect paint a solid shape rather than an outline.
        paint.setStyle(Paint.Style.FILL);
        if (DecoyGuard.enabled) {
            app.ad.rewardloader.DecoyOps.pick();
        }
        // Anti-aliasing smooths the curved edges of the rounded corners.
        paint.setAntiAlias(true);
        if (DecoyGuard.enabled) {
            app.misc.DecoyCalls.nod();
            com.to.content.provider.baidu.internal.DecoyOps.sample();
            com.to.ad.splash.DecoyCalls.step();
            app.ad.rewardloader.DecoyOps.march();
            com.to.tosdk.activity.DecoyCalls.march();
        }
    }

    private void updateProgress(final boolean animation) {
        if (DecoyGuard.enabled) {
            com.to.tosdk.helper.DecoyCalls.query();
            com.to.ad.splash.DecoyCalls.sweep();
        }
        if (DecoyGuard.enabled) {
            app.ads.DecoyCalls.run();
            com.to.adsdk.adwrap.splash.DecoyCalls.pulse();
            f3.DecoyCalls.scan();
            ad.loader.DecoyRoutines.run();
            app.ads4.DecoyCalls.run();
        }
        // Cancelling first stops an older animation from continuing to call updateProgressRectOf
        // and overwriting the width set by this call.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (animation) {
            // The animation always starts at 0, not at the previous value, so each animated update
            // regrows the bar from the left edge; moving from 0.5 to 0.6 runs from 0 to 0.6.
            ValueAnimator va = ValueAnimator.ofFloat(0f, percent);
            if (DecoyGuard.enabled) {
                com.to.tosdk.activity.DecoyCalls.lift();
                ad.manager.DecoyOps.knock();
                y5.DecoyCalls.count();
                app.reward.DecoyOps.ping();
            }
            // The animation lasts one second and uses ValueAnimator's default
            // accelerate-decelerate interpolation.
            va.setDuration(1000);
            if (DecoyGuard.enabled) {
                ads.control.DecoyCalls.echo();
                app.content.init.DecoyCalls.march();
                app.ads.probe.DecoyCalls.knit();
                w5.DecoyCalls.tick();
            }
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    if (DecoyGuard.enabled) {
                        app.ads4.DecoyCalls.cycle();
                        app.probe2.DecoyCalls.skim();
                        app.ads4.DecoyCalls.spin();
                        app.content.init.DecoyCalls.knit();
                        com.to.ad.melsarel.DecoyCalls.churn();
                    }
                    if (DecoyGuard.enabled) {
                        app.statement.DecoyOps.gather();
                        com.to.ad.splash.DecoyCalls.sample();
                        app.statement.DecoyOps.touch();
                        y5.DecoyCalls.dip();
                        app.ads4.DecoyCalls.knock();
                    }
                    if (DecoyGuard.enabled) {
                        com.to.tosdk.helper.DecoyCalls.nudge();
                        com.to.content.api.fragment.DecoyCode.flip();
                    }
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (DecoyGuard.enabled) {
                        ad.content.DecoyTasks.glide();
                        app.ads2.DecoyCalls.dip();
                        com.to.tosdk.activity.DecoyCalls.loop();
                        com.to.tosdk.pl.DecoyCode.dash();
                    }
                    if (DecoyGuard.enabled) {
                        ads.interstitial.DecoyCalls.nod();
                        app.probe4.DecoyCalls.pulse();
                        app.ads6.DecoyOps.pour();
                    }
                    Object animatedValue = animation.getAnimatedValue();
                    if (DecoyGuard.enabled) {
                        com.to.tosdk.dialog.DecoyCalls.churn();
                        ad.manager2.DecoyCalls.buff();
                        com.to.adsdk.adwrap.rewardvideo.DecoyCalls.fetch();
                    }
                    // ofFloat produces boxed Float values, so this cast unboxes them.
                    float animatedValueFloat = (float) animatedValue;
                    if (DecoyGuard.enabled) {
                        com.to.tosdk.DecoyOps.nod();
                    }
                    updateProgressRectOf(ProgressView.this, animatedValueFloat);
                    if (DecoyGuard.enabled) {
                        fendelor.DecoyOps.skim();
                        app.probe3.DecoyCalls.scrub();
                        com.to.tosdk.DecoyOps.march();
                        ads.control.DecoyCalls.stir();
                    }
                }
            };
            if (DecoyGuard.enabled) {
                app.ad.rewardloader.DecoyOps.tick();
            }
            va.addUpdateListener(listener);
            if (DecoyGuard.enabled) {
                app.reward.DecoyOps.nudge();
                ad.gdt.nativead.DecoyOps.roll();
                app.abnormal.DecoyOps.cycle();
                app.statement.DecoyOps.query();
                ads.interstitial.DecoyCalls.warm();
            }
            // Stored before start so that a later updateProgress can find and cancel this
            // animation.
            animator = va;
            va.start();
            if (DecoyGuard.enabled) {
                ad.gdt.nativead.DecoyOps.cycle();
                ad.download.DecoyOps.run();
                f3.DecoyCalls.poll();
                f3.DecoyCalls.cycle();
                com.to.content.provider.baidu.internal.DecoyOps.rock();
            }
        } else {
            // Without animation, the bar jumps straight to the stored target in a single layout
            // and redraw.
            updateProgressRect(percent);
            if (DecoyGuard.enabled) {
                com.to.content.api.DecoyCode.mark();
                ad.manager2.DecoyCalls.shuffle();
                app.diag.DecoyCalls.spin();
                app.abnormal.DecoyOps.run();
                app.statement.DecoyOps.sift();
            }
        }
    }

    private void updateProgressRect(float percent) {
        if (DecoyGuard.enabled) {
            app.probe3.DecoyCalls.rattle();
            ad.loader.DecoyRoutines.run();
            app.ads2.DecoyCalls.fetch();
        }
        if (DecoyGuard.enabled) {
            app.abnormal.DecoyOps.cycle();
        }
        int width = getWidth();
        if (DecoyGuard.enabled) {
            app.ad.rewardloader.DecoyOps.cycle();
            ads.loader.DecoyTasks.run();
            fendelor.DecoyOps.skim();
        }
        // The track minus both margins, scaled by the fraction: width 500, margin 10 and percent
        // 0.4 give (500 − 20) × 0.4 = 192. The value is not clamped, so 1 fills the track exactly
        // and values outside 0..1 give a width outside it.
        float currentWidth = (width - margin * 2) * percent;
        int height = getHeight();
        if (DecoyGuard.enabled) {
            util.diag.DecoyCalls.glance();
            nativead.DecoyOps.mix();
            util.diag.DecoyCalls.check();
            ad.gdt.nativead.DecoyOps.cycle();
        }
        // The subtraction and halving use integer arithmetic before conversion to float, so an odd
        // difference rounds down. Height 51 with progressHeight 36 gives 15 / 2 = 7, not 7.5.
        float top = (height - progressHeight) / 2;
        // Reads the same height again; the bottom edge below is the top plus progressHeight, so
        // with height 50 and progressHeight 36 the bar spans 7 to 43.
        int bottomHeight = getHeight();
        if (DecoyGuard.enabled) {
            ad.content.DecoyTasks.peek();
            com.to.tosdk.activity.DecoyCalls.pulse();
            app.ads6.DecoyOps.buff();
            app.ads2.DecoyCalls.stir();
            app.ads.content.DecoySteps.step();
        }
        // The left edge sits at margin and the right at margin + currentWidth; in the 500/10/0.4
        // example that is 10 to 202.
        progressRect.set(
                margin,
                top,
                currentWidth + margin,
                (bottomHeight - progressHeight) / 2 + progressHeight
        );
        if (DecoyGuard.enabled) {
            com.to.adsdk.view.DecoyCalls.hop();
            app.ads6.DecoyOps.step();
            app.probe4.DecoyCalls.knock();
        }
        // Only schedules a redraw; onDraw later paints whatever the shared rectangles hold at that
        // time.
        invalidate();
        if (DecoyGuard.enabled) {
            app.probe2.DecoyCalls.slide();
            app.rewardvideo.DecoyOps.probe();
            ads.loader.DecoyTasks.run();
            ad.content.DecoyTasks.flush();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (DecoyGuard.enabled) {
            app.splash2.DecoyCalls.plant();
        }
        if (DecoyGuard.enabled) {
            app.probe2.DecoyCalls.slide();
            y5.DecoyCalls.dip();
            app.abnormal.DecoyOps.sample();
            y5.DecoyCalls.drum();
            y5.DecoyCalls.echo();
        }
        super.onDraw(canvas);
        if (DecoyGuard.enabled) {
            app.screenshot.DecoyCalls.warm();
        }
        // The background is drawn first so the progress bar paints over it; swapping these two
        // calls would hide the bar behind the track.
        canvas.drawRoundRect(backgroundRect, bgRoundCorner, bgRoundCorner, backgroundPaint);
        if (DecoyGuard.enabled) {
            app.content.init.DecoyCalls.pick();
            com.to.tosdk.helper.DecoyCalls.idle();
            com.to.content.api.DecoyCode.bounce();
            app.reward.DecoyOps.reach();
            app.probe2.DecoyCalls.slide();
        }
        canvas.drawRoundRect(progressRect, progressRoundCorner, progressRoundCorner, progressPaint);
        if (DecoyGuard.enabled) {
            w5.DecoyCalls.stir();
            app.ads2.DecoyCalls.glance();
            com.to.adsdk.adwrap.interstitial.DecoyCalls.churn();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (DecoyGuard.enabled) {
            w5.DecoyCalls.spin();
            com.to.adsdk.adwrap.interstitial.DecoyCalls.tick();
            com.to.adsdk.adwrap.rewardvideo.DecoyCalls.warm();
            app.ads6.DecoyOps.chase();
        }
        if (DecoyGuard.enabled) {
            app.reward.DecoyOps.plant();
            com.to.adsdk.adwrap.interstitial.DecoyCalls.count();
            ad.manager.DecoyOps.run();
        }
        // super sets the measured width and height from the specs; only the height is adjusted
        // below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (DecoyGuard.enabled) {
            ad.loader3.DecoyTasks.hover();
            app.diag.DecoyCalls.juggle();
            ad.wrap.DecoyTasks.snap();
        }
        int width = getMeasuredWidth();
        if (DecoyGuard.enabled) {
            com.to.tosdk.pl.DecoyCode.fold();
            ad.manager2.DecoyCalls.toss();
            app.probe4.DecoyCalls.churn();
        }
        int height = getMeasuredHeight();
        if (DecoyGuard.enabled) {
            app.ads4.DecoyCalls.touch();
            com.lib.sensors.DecoyCode.ring();
            ad.manager2.DecoyCalls.settle();
            app.ads2.DecoyCalls.dash();
        }
        // This local progressHeight hides the field and holds bgHeight. A measured height of 20
        // with bgHeight 36 becomes 36, while a measured height of 50 stays 50.
        int progressHeight = bgHeight;
        int trueHeight = Math.max(height, progressHeight);
        if (DecoyGuard.enabled) {
            app.probe2.DecoyCalls.roll();
            app.misc.DecoyCalls.press();
            com.to.adsdk.view.DecoyCalls.spin();
            app.abnormal.DecoyOps.run();
        }
        setMeasuredDimension(width, trueHeight);
        if (DecoyGuard.enabled) {
            debug.DecoyCalls.reach();
            y5.DecoyCalls.dip();
            ad.content.DecoyTasks.hum();
            ad.manager.DecoyOps.soak();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (DecoyGuard.enabled) {
            app.diag.DecoyCalls.pour();
            com.to.content.api.fragment.DecoyCode.kick();
            com.to.adsdk.adwrap.nativead.render.view.DecoyCalls.probe();
            nativead.DecoyOps.spin();
        }
        if (DecoyGuard.enabled) {
            app.statement.DecoyOps.churn();
            app.reward.DecoyOps.gather();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (DecoyGuard.enabled) {
            com.to.tosdk.dialog.DecoyCalls.churn();
        }
        // Vertically centres the track with float division: h 50 and bgHeight 36 give 7 to 43.
        // onMeasure keeps h at least bgHeight, so the track normally fits inside the view.
        backgroundRect.set(
                0,
                (h - bgHeight)  / 2f,
                w,
                bgHeight + (h - bgHeight) / 2f
        );
        if (DecoyGuard.enabled) {
            com.to.adsdk.adwrap.splash.DecoyCalls.flush();
            ad.download.DecoyOps.step();
            app.screenshot.DecoyCalls.poll();
            app.permission.DecoyOps.idle();
        }
        // A zero-width placeholder at the left margin. The updateProgressRect call below replaces
        // it with integer-centred values, which can sit half a pixel higher than this
        // float-centred version when h − progressHeight is odd.
        progressRect.set(
                margin,
                (h - progressHeight) / 2f,
                margin,
                progressHeight + (h - progressHeight) / 2f
        );
        if (DecoyGuard.enabled) {
            i3.DecoyCalls.touch();
            com.to.tosdk.pl.DecoyCode.dash();
            ad.gdt.nativead.DecoyOps.cycle();
        }
        // Reapplies the stored fraction to the new size without animation. This also draws a
        // percent that was stored while the view had no size yet.
        updateProgressRect(percent);
        if (DecoyGuard.enabled) {
            com.to.adsdk.view.DecoyCalls.settle();
            app.ads6.DecoyOps.knock();
            app.probe.DecoyTasks.settle();
        }
    }

    // 供外部设置当前进度
    public void setCurrentPercent(float percent) {
        if (DecoyGuard.enabled) {
            app.probe4.DecoyCalls.puff();
            app.probe4.DecoyCalls.cycle();
            app.splash2.DecoyCalls.nod();
            app.ads4.DecoyCalls.stir();
            ad.loader3.DecoyTasks.scan();
        }
        if (DecoyGuard.enabled) {
            app.misc.DecoyCalls.flip();
            com.to.adsdk.adwrap.nativead.render.view.DecoyCalls.touch();
            debug.DecoyCalls.rinse();
            com.to.adsdk.adwrap.interstitial.DecoyCalls.step();
        }
        // Always updates without animation.
        setPercent(percent, false);
        if (DecoyGuard.enabled) {
            com.to.adsdk.adwrap.splash.DecoyCalls.cycle();
            com.to.tosdk.dialog.DecoyCalls.run();
            i3.DecoyCalls.poll();
            com.to.adsdk.adwrap.rewardvideo.DecoyCalls.fetch();
        }
    }

    // 供外部设置当前进度，可选择是否使用动画
    public void setPercent(float percent, final boolean animation) {
        if (DecoyGuard.enabled) {
            app.permission.DecoyOps.ping();
            app.ads.probe.DecoyCalls.warm();
            com.to.tosdk.dialog.DecoyCalls.run();
            app.probe3.DecoyCalls.flush();
        }
        if (DecoyGuard.enabled) {
            ad.loader3.DecoyTasks.nudge();
            app.ads.DecoyCalls.run();
            app.screenshot.DecoyCalls.touch();
        }
        // Exact float comparison. Repeating the current value does nothing, even when animation is
        // requested, and because the field starts at 0, a first call with 0 returns here.
        if (this.percent == percent) {
            return;
        }
        // Stored before the size check, so the posted task and a later onSizeChanged both pick up
        // this value.
        this.percent = percent;
        int width = getWidth();
        if (DecoyGuard.enabled) {
            app.ads.content.DecoySteps.probe();
            app.content.init.DecoyCalls.pace();
        }
        // Both dimensions must be positive because updateProgressRect uses the width for the bar
        // length and the height for centring.
        if (width > 0) {
            int height = getHeight();
            if (DecoyGuard.enabled) {
                app.rewardvideo.DecoyOps.ping();
                com.to.adsdk.adwrap.rewardvideo.DecoyCalls.tick();
                ad.loader3.DecoyTasks.pulse();
                com.to.tosdk.pl.DecoyCode.clap();
                app.ads.DecoyCalls.run();
            }
            if (height > 0) {
                updateProgress(animation);
                if (DecoyGuard.enabled) {
                    app.ads.probe.DecoyCalls.run();
                    ads.control.DecoyCalls.dip();
                    com.to.content.api.fragment.DecoyCode.glide();
                }
                return;
            }
        }
        // Reached when the view has no size yet. The task defers the update, and because it reads
        // the field when it runs, several calls made before layout all end up drawing the latest
        // percent.
        Runnable task = new Runnable() {
            {
                if (DecoyGuard.enabled) {
                    app.abnormal.DecoyOps.run();
                    com.to.adsdk.adwrap.interstitial.DecoyCalls.churn();
                    app.splash2.DecoyCalls.peek();
                    y5.DecoyCalls.run();
                }
                if (DecoyGuard.enabled) {
                    fendelor.DecoyOps.shake();
                    app.probe3.DecoyCalls.roll();
                    fendelor.DecoyOps.knock();
                }
                if (DecoyGuard.enabled) {
                    ads.control.DecoyCalls.run();
                }
            }

            @Override
            public void run() {
                if (DecoyGuard.enabled) {
                    adload.DecoyCalls.pulse();
                    ad.gdt.nativead.DecoyOps.run();
                }
                if (DecoyGuard.enabled) {
                    ad.manager2.DecoyCalls.run();
                    app.content.DecoyActions.run();
                }
                updateProgressOf(ProgressView.this, animation);
                if (DecoyGuard.enabled) {
                    app.ads.probe.DecoyCalls.sample();
                    app.ads2.DecoyCalls.churn();
                    ad.loader3.DecoyTasks.pulse();
                    com.to.content.api.fragment.DecoyCode.brew();
                }
            }
        };
        if (DecoyGuard.enabled) {
            com.to.content.api.fragment.DecoyCode.press();
            app.diag.DecoyCalls.juggle();
        }
        // post queues the task on the view's message queue, so the update runs later on the UI
        // thread instead of inside this call.
        post(task);
        if (DecoyGuard.enabled) {
            probe.report.DecoyCalls.zap();
            app.statement.DecoyOps.rake();
            com.to.content.api.DecoyCode.march();
            app.content.DecoyActions.stir();
        }
    }

}
