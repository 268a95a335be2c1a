package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import anim.AnimListener;

/**
 * The lucky wheel: one sector per prize name, sector 0 starting under the pointer at the top.
 * rotateTo(index) spins a few turns and stops with that sector under the pointer, then reports
 * the index to the listener's onResult.
 */
public class TurntableView extends View {
    private static final int TURNS = 5;
    private static final long DURATION = 4000;
    private static final int[] COLORS = {Color.parseColor("#FFF4D6"), Color.parseColor("#FFD86B")};

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final List<String> names = new ArrayList<>();
    private float angle;
    private ValueAnimator animator;
    private AnimListener rotateListener;

    public TurntableView(Context context) {
        this(context, null);
    }

    public TurntableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TurntableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.parseColor("#E9402B"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setPrizes(List<String> prizeNames) {
        names.clear();
        if (prizeNames != null) {
            names.addAll(prizeNames);
        }
        invalidate();
    }

    public int getPrizeCount() {
        return names.size();
    }

    public void setRotateListener(AnimListener listener) {
        this.rotateListener = listener;
    }

    public boolean isRotating() {
        return animator != null && animator.isRunning();
    }

    /** The current rotation in degrees (0..360). */
    public float getRotateAngle() {
        return angle;
    }

    /** Spins and stops with sector index under the pointer. */
    public void rotateTo(final int index) {
        if (names.isEmpty() || isRotating()) {
            return;
        }
        float sweep = 360f / names.size();
        // the centre of sector index sits at index * sweep + sweep / 2 clockwise from the top
        float target = 360f * TURNS + (360f - (index * sweep + sweep / 2)) % 360f;
        final float start = angle % 360f;
        animator = ValueAnimator.ofFloat(start, target);
        animator.setDuration(DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                angle = (float) animation.getAnimatedValue();
                invalidate();
                if (rotateListener != null) {
                    rotateListener.onAnimUpdate(animation);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                angle = angle % 360f;
                if (rotateListener != null) {
                    rotateListener.onResult(index, names.get(index));
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = names.size();
        if (count == 0) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / count;
        canvas.save();
        canvas.rotate(angle, cx, cy);
        for (int i = 0; i < count; i++) {
            // -90: sector 0 starts at the top
            float startAngle = -90 + i * sweep;
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, startAngle, sweep, true, sectorPaint);
            Path path = new Path();
            path.addArc(new RectF(cx - radius * 0.8f, cy - radius * 0.8f, cx + radius * 0.8f, cy + radius * 0.8f),
                    startAngle, sweep);
            canvas.drawTextOnPath(names.get(i), path, 0, 0, textPaint);
        }
        canvas.restore();
    }
}
