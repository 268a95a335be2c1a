/*
 * Paints the text with a horizontal color-highlight-color gradient and slides that gradient
 * sideways on every frame to make a moving shimmer. The gradient is built once, when the view
 * first receives a size, and onDraw then shifts it and requests another draw, so animation runs
 * continuously. setColor replaces the gradient with one in the new base color.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.util2.DensityUtils;

public class ShimmerTextView extends AppCompatTextView {

    private int color;
    private int highlightColor;
    private Paint paint;
    private LinearGradient gradient;
    private Matrix matrix;
    private float shimmerOffset;
    private float shimmerStep;

    /**
     * Stays false until the view has a measured width, so onDraw skips animation before layout.
     */
    private boolean initialized;


    public ShimmerTextView(Context context) {
        super(context);
        shimmerOffset = 0;
        shimmerStep = 0;
        initialized = false;
        color = android.graphics.Color.WHITE;
        // Highlight is white at low alpha (0x33).
        highlightColor = 0x33FFFFFF;
    }

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shimmerOffset = 0;
        shimmerStep = 0;
        initialized = false;
        color = android.graphics.Color.WHITE;
        highlightColor = 0x33FFFFFF;
    }

    private void initGradient() {
        if (initialized) return;
        paint = getPaint();
        // The gradient spans from minus the width to 0, so it starts left of the text; CLAMP fills
        // the rest with the base color.
        LinearGradient gradient = new LinearGradient(
                -getMeasuredWidth(),
                0,
                0,
                0,
                new int[]{color, highlightColor, color},
                new float[]{0, 0.5f, 1},
                Shader.TileMode.CLAMP
        );
        this.gradient = gradient;
        paint.setShader(gradient);

        matrix = new Matrix();
        // Moves 2 dp per frame, scaled by screen density.
        shimmerStep = 2f * DensityUtils.density;
        initialized = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (initialized) {
            Shader paintShader = paint.getShader();
            // Restores the shimmer if something cleared the paint's shader.
            if (paintShader == null) {
                paint.setShader(gradient);
            }

            shimmerOffset += shimmerStep;
            // The offset wraps after two widths, and the translation doubles it, so the gradient
            // travels up to four widths before restarting.
            if (shimmerOffset >= 2 * getMeasuredWidth()) shimmerOffset = 0;
            matrix.setTranslate(2 * shimmerOffset, 0);

            gradient.setLocalMatrix(matrix);
        }
        super.onDraw(canvas);
        // Requesting a redraw from inside onDraw keeps frames coming without a separate animator.
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Later size changes return early in initGradient, so the gradient keeps the first
        // measured width.
        initGradient();
    }

    public void setColor(int color) {
        this.color = color;
        paint = getPaint();
        // Called before layout, this uses width 0 and does not set initialized; a later
        // initGradient rebuilds it with the stored color.
        LinearGradient gradient = new LinearGradient(
                -getMeasuredWidth(),
                0,
                0,
                0,
                new int[]{this.color, highlightColor, this.color},
                new float[]{0, 0.5f, 1},
                Shader.TileMode.CLAMP
        );
        this.gradient = gradient;
        paint.setShader(gradient);
    }
}
