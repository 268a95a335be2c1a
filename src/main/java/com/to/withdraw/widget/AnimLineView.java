/*
 * Draws a vertical bar down the horizontal middle of the view that grows from the top edge to a
 * fraction of the view's height. startAnimation posts its work so that animateLine runs later on
 * the UI thread, usually after onSizeChanged has stored the size. Each animator frame turns the
 * animated fraction into a pixel length, and onDraw draws the bar from y = 0 to that length.
 */
package com.to.withdraw.widget;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

public class AnimLineView extends View {
  /**
   * This holds the current bar length in pixels, not a fraction.
   */
  private float progress;
  private int width;
  private int height;
  private final Paint linePaint;

  public AnimLineView(Context context) {
    this(context, null);
  }

  public AnimLineView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AnimLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    linePaint.setColor(0xff4a9eff);
  }


  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    width = w;
    height = h;
    // The stroke is as wide as the view and is centered at w/2, so the bar covers the view's full
    // width.
    linePaint.setStrokeWidth(w);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawLine(width / 2f, 0, width / 2f, progress, linePaint);
  }

  /**
   * 指定进度
   *
   * @param from     起始进度
   * @param to       结束进度
   */
  private void animateLine(float from, float to, AnimatorListenerAdapter listenerAdapter) {
    // An empty or reversed range starts no animator, so the listener is never called.
    if (from >= to) {
      return;
    }
    ValueAnimator animator = ValueAnimator.ofFloat(from, to);
    // A full 0 to 1 sweep takes 750 ms; for example, 0.2 to 0.6 takes 0.4 × 750 = 300 ms.
    animator.setDuration((long) ((to - from) / 1.0f * 750));
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animator) {
        float process = (Float) animator.getAnimatedValue();
        // For example, a height of 400 and a value of 0.5 give a bar 200 px long.
        progress = height * process;
        invalidate();
      }
    });
    animator.addListener(listenerAdapter);
    animator.start();
  }

  /**
   * 指定进度动画
   *
   * @param process 目标进度
   */
  public void animateTo(float process, AnimatorListenerAdapter listenerAdapter) {
    // The bar always grows again from the top edge, whatever length it had before.
    startAnimation(0, process, listenerAdapter);
  }

  /**
   * 初始化位置后执行动画
   *
   * @param from 起始进度
   * @param to   结束进度
   */
  public void startAnimation(@FloatRange(from = 0, to = 1) final float from, @FloatRange(from = 0, to = 1) final float to, final AnimatorListenerAdapter listenerAdapter) {
    // Deferring the call gives layout a chance to set the height first; if the height is still 0,
    // every frame draws a bar of zero length.
    post(new Runnable() {
      @Override
      public void run() {
        animateLine(from, to, listenerAdapter);
      }
    });
  }

}
