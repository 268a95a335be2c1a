/*
 * Paints soft shadows with gradient shaders: a radial one for rounded corners and a linear one for
 * straight edges. Each fades from a translucent start color through a faint middle color to
 * transparent. setShadowColor sets those colors and runs in the constructor. Each draw call saves
 * the canvas, applies the optional transform, draws and restores, and may change the caller's
 * bounds.
 */
package ui.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

/**
 * Shadow Drawer is an utility class which can draw shadow on canvas.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ShadowDrawer {
    private int startColor;
    private int midColor;
    private int endColor;
    private final Path path = new Path();

    /**
     * An paint to erase path edge parts, we don't want any path edge drawn.
     */
    private Paint erasePaint = new Paint();

    /**
     * Shared by every instance and refilled before each gradient is built.
     */
    private static final float[] edgeStops = new float[]{0F, .5F, 1F};
    private static final int[] edgeColors = new int[3];
    private static final float[] cornerStops = new float[]{0F, 0F, .5F, 1F};
    private static final int[] cornerColors = new int[4];

    @NonNull
    private final Paint paint;
    @NonNull
    private final Paint cornerPaint;
    @NonNull
    private final Paint edgePaint;

    public ShadowDrawer() {
        this(Color.BLACK);
    }

    public ShadowDrawer(int shadowColor) {
        paint = new Paint();
        setShadowColor(shadowColor);

        erasePaint.setColor(Color.TRANSPARENT);

        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);

        edgePaint = new Paint(cornerPaint);
    }

    /**
     * Sets the shadow color; the start, middle and end colors get fixed alphas.
     *
     * @param color color
     */
    public void setShadowColor(int color) {
        // 255 * 0.267 is 68.085, cast down to alpha 68. The middle and end colors get alpha 20 and
        // 0, and all three keep the given RGB.
        startColor = ColorUtils.setAlphaComponent(color, (int) (255 * 0.267f));
        midColor = ColorUtils.setAlphaComponent(color, 20);
        endColor = ColorUtils.setAlphaComponent(color, 0);

        paint.setColor(startColor);
    }

    public void drawCornerShadow(@NonNull Canvas canvas,
                                 @Nullable Matrix transform,
                                 @NonNull RectF bounds,
                                 int cornerRadius,
                                 float startAngle,
                                 float endAngle) {
        // A negative sweep selects fill mode: there is no clipping, bounds are left as given, and
        // the colors rise from transparent at the center to the start color at the rim.
        boolean fillPath = endAngle < 0;
        Path path = this.path;
        if (fillPath) {
            cornerColors[0] = 0;
            cornerColors[1] = endColor;
            cornerColors[2] = midColor;
            cornerColors[3] = startColor;
        } else {
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, startAngle, endAngle);
            path.close();

            // Grows the caller's rectangle by cornerRadius on each side, so the shadow ring lies
            // outside the original arc.
            bounds.inset(-cornerRadius, -cornerRadius);

            cornerColors[0] = 0;
            cornerColors[1] = startColor;
            cornerColors[2] = midColor;
            cornerColors[3] = endColor;
        }

        // Example: a 20-wide rect with radius 10 grows to 40, so width is 20, offset is 1 - 10/20
        // = 0.5 and the stops are {0, 0.5, 0.75, 1}. The color rises from transparent to start up
        // to the original arc, then runs start to mid to end across the ring.
        float width = (bounds.width() / 2);

        // Modify offset to fit shadow size
        float offset = 1F - (cornerRadius / width);
        cornerStops[1] = offset;
        cornerStops[2] = offset + (1F - offset) / 2F;
        cornerPaint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), width,
                cornerColors, cornerStops, Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(transform);
        if (!fillPath) {
            // Excludes the wedge inside the original arc, so only the outer ring gets the
            // gradient.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, erasePaint);
        }
        canvas.drawArc(bounds, startAngle, endAngle, true, cornerPaint);
        canvas.restore();
    }

    public void drawEdgeShadow(
            @NonNull Canvas canvas,
            @Nullable Matrix transform,
            @NonNull RectF bounds, int cornerRadius) {
        // Moves only the top edge up by cornerRadius: top 10, bottom 20 and radius 5 become top 5,
        // bottom 20. The caller's rectangle is modified.
        bounds.bottom += cornerRadius;
        bounds.offset(0, -cornerRadius);

        // Fill colors array
        edgeColors[0] = endColor;
        edgeColors[1] = midColor;
        edgeColors[2] = startColor;

        // Create edge shader
        edgePaint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.left,
                bounds.bottom, edgeColors, edgeStops, Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(bounds, edgePaint);
        canvas.restore();
    }

    /**
     * @return Return internal paint
     */
    @NonNull
    public Paint getPaint() {
        return paint;
    }
}
