/*
 * A drag-adjustable progress bar view that draws a rounded track and a filled portion proportional
 * to an integer progress from 0 to 100, laid out horizontally when orientation is 0 and vertically
 * otherwise. Construction reads colors and orientation from the theme's magnifierProgress
 * attributes. onSizeChanged derives the corner radius and the filled length in pixels. onDraw
 * paints the background track and then the fill, switching to a circular-segment path while the
 * fill is still shorter than one rounded end. Touch moves are turned into small progress steps
 * through adjustProgress, which updates progress, requests a redraw and notifies an optional
 * OnProgressListener.
 */
package com.fast.wifimaster.vi.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import chip.cpu.sys.interfaces.activity.lock_screen.Code888;

import com.fast.wifimaster.R;

import flags.FeatureFlags;

/**
 * The state is shared between layout, drawing and touch handling: progress is the source value,
 * while radius and progressExtent are pixel values derived from it and from the view size, so they
 * are valid only after onSizeChanged has run.
 */
public class MagnifierProgressView extends View {

    /**
     * One anti-aliased, dithered fill paint is reused for both the track and the fill; onDraw
     * switches its color before each shape, so the order of setColor and draw calls matters.
     */
    public final Paint paint;

    /**
     * Fill color as an ARGB int; the constructor overwrites this with the styled attribute,
     * defaulting to the same value.
     */
    public int progressColor;
    /**
     * Track color drawn behind the fill; the theme attribute at index 0 replaces it during
     * construction, with the same value as the default.
     */
    public int progressBackgroundColor;

    /**
     * Reused rectangle covering the whole view, refreshed on every draw so it follows the current
     * width and height.
     */
    public final RectF bounds;
    /**
     * Rectangle for the filled part once it is at least as long as two radii; it spans from the
     * start edge to progressExtent along the main axis.
     */
    public final RectF clipBounds;
    /**
     * Square of side 2 * radius, placed over the rounded start end of the bar, that holds the
     * circle used when the fill is shorter than that end.
     */
    public final RectF arcBounds;
    /**
     * Path reused across frames for the circular segment; it is reset before each rebuild so old
     * contours do not pile up.
     */
    public final Path path;

    /**
     * Progress in whole units; adjustProgress keeps it within 0 to 100, but setProgress stores
     * whatever it is given.
     */
    public int progress;
    /**
     * Filled length in pixels along the main axis, computed as progress / 100 times the width
     * (orientation 0) or the height; for example progress 25 on a 400 px wide bar gives 100 px.
     */
    public float progressExtent;

    /**
     * Optional callback; it is notified only from adjustProgress, so setProgress calls made in
     * code do not reach it.
     */
    private OnProgressListener progressListener;

    /**
     * Position of the previous touch event, kept so each ACTION_MOVE can work out the distance
     * moved since the last event rather than since the press.
     */
    public float lastX;
    public float lastY;
    /**
     * 0 selects a horizontal bar that fills from the left; any other value selects a vertical bar
     * that fills from the bottom.
     */
    public int orientation;
    /**
     * Half the cross-axis size (half the height when horizontal, half the width when vertical), so
     * the rounded rectangles drawn with it have fully semicircular ends; it stays 0 until
     * onSizeChanged runs.
     */
    public float radius;

    /**
     * Code-only constructor; it delegates through the chain with no attributes, so colors fall
     * back to their defaults and orientation to 0.
     */
    public MagnifierProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.interfaces.activity.ad.Code888.method4();
            chip.cpu.sys.model.main.Code888.method4();
            androidx.databinding.Code888.method12();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
        }
    }

    /**
     * Inflation constructor; it passes defStyleAttr 0, so only attributes set directly in the
     * layout or its style are applied.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            androidx.databinding.Code888.method1();
        }
    }

    /**
     * Delegates to the four-argument constructor, where all fields are set; anything after this
     * call runs on a fully initialized view.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method16();
            chip.cpu.sys.interfaces.activity.splash.Code888.method17();
            chip.cpu.sys.interfaces.activity.ad.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
            chip.cpu.sys.utils.Code888.method12();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
    }

    /**
     * All real initialization happens here, because every other constructor ends up calling this
     * one; the four-argument View super constructor is available only from API 21.
     */
    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr,
                                 int defStyleRes) {
        // Must run before any field set below, since Java requires the superclass constructor
        // first and the final fields can be assigned only once.
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method20();
            chip.cpu.sys.adapter.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method21();
            chip.cpu.sys.dao.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
        }
        // Anti-aliasing smooths the rounded ends and the arc edge of the segment path; dithering
        // reduces banding on the translucent track color.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
            chip.cpu.sys.provider.Code888.method30();
            chip.cpu.sys.interfaces.activity.exit.Code888.method26();
        }
        // Fallback colors; they are normally replaced straight away by the values read from the
        // TypedArray, which use the same defaults.
        progressColor = 0xFFFFC690;
        progressBackgroundColor = 0x66000000;
        bounds = new RectF();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
        }
        clipBounds = new RectF();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method37();
        }
        arcBounds = new RectF();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method28();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
        path = new Path();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            chip.cpu.sys.model.main.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
        }
        // Styled attributes are resolved through the context's theme, so theme-level values for
        // defStyleAttr take part in the lookup.
        final Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method4();
        }
        // The indexes 0, 1 and 2 used below refer to positions in the
        // R.styleable.magnifierProgress array, so reordering that declaration would change which
        // attribute each read gets.
        TypedArray ta = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress,
                                                     defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        // Index 0 is read as the track color, defaulting to the translucent black also used by the
        // field initializer.
        int color = ta.getColor(0, 0x66000000);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
        }
        // Goes through the setter, which also calls invalidate; during construction that only
        // marks the not-yet-attached view as dirty.
        setProgressBackgroundColor(color);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method2();
            chip.cpu.sys.Code888.method16();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method10();
        }
        // Index 1 is read as the fill color.
        color = ta.getColor(1, 0xFFFFC690);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
        }
        setProgressColor(color);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method28();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
        }
        // Index 2 holds the orientation as an int, defaulting to 0, which is the horizontal bar.
        int orientation = ta.getInt(2, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method13();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();
        }
        // This runs before any size is known, so radius and progressExtent stay 0 until
        // onSizeChanged derives them for this orientation.
        setOrientation(orientation);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method14();
            chip.cpu.sys.model.main.Code888.method18();
        }
        // The TypedArray must be recycled once all values are read; it cannot be used after this
        // call.
        ta.recycle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
        }
        // FILL style makes every shape in onDraw a solid area; the segment path relies on this to
        // fill the closed arc contour.
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method7();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
        }
    }

    /**
     * Central place where progress changes: it stores the value, recomputes the filled length in
     * pixels for the current orientation, and requests a redraw. Before layout, getWidth and
     * getHeight return 0, so progressExtent is 0 until onSizeChanged recomputes it from the stored
     * progress.
     */
    private void setMProgress(final int progress) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.model.main.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method12();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
            chip.cpu.sys.dao.Code888.method20();
            chip.cpu.sys.interfaces.dialog.Code888.method43();
            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
        }
        // Stored before progressExtent is derived, because adjustProgress reads this field for the
        // listener right after this method returns.
        this.progress = progress;
        // The axis choice must match the one in onSizeChanged and onDraw, so that fill length,
        // radius and drawing all use the same dimension.
        if (orientation == 0) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method9();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method14();
                chip.cpu.sys.interfaces.activity.splash.Code888.method1();
                chip.cpu.sys.Code888.method23();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
            }
            // The float cast keeps the division from truncating; for example progress 37 on a 200
            // px wide bar gives 0.37 * 200 = 74 px, whereas integer division would give 0.
            progressExtent = (float) progress / 100 * getWidth();
        } else {
            if (FeatureFlags.enabled) {
                Code888.method1();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
                chip.cpu.sys.interfaces.activity.ad.Code888.method8();
            }
            // Vertical bars measure the fill along the height; onDraw then draws it up from the
            // bottom edge.
            progressExtent = (float) progress / 100 * getHeight();
        }
        // invalidate only schedules onDraw; the fill on screen changes on the next frame.
        invalidate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method8();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
        }
    }

    /**
     * Returns the stored orientation flag (0 horizontal, anything else vertical).
     */
    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
            androidx.databinding.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
        }
        return orientation;
    }

    /**
     * Returns the last stored integer progress, which may be outside 0 to 100 if setProgress was
     * given such a value.
     */
    public final int getProgress() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        }
        return progress;
    }

    /**
     * Returns the track color as an ARGB int.
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method13();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
            chip.cpu.sys.model.Code888.method17();
            chip.cpu.sys.interfaces.activity.ad.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method22();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
            chip.cpu.sys.dao.Code888.method4();
        }
        return progressBackgroundColor;
    }

    /**
     * Returns the fill color as an ARGB int.
     */
    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method12();
            chip.cpu.sys.interfaces.fragment.news.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.utils.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method19();
        }
        return progressColor;
    }

    /**
     * Draws two layers in a fixed order: first the full-size rounded track in the background
     * color, then the fill in the progress color on top. The fill shape depends on how long it is
     * compared with one rounded end.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method20();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.provider.Code888.method47();
            chip.cpu.sys.utils.Code888.method2();
        }
        // The track color must be set before the first drawRoundRect, because the same paint is
        // reused for the fill afterwards.
        paint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.interfaces.activity.apps.Code888.method13();
            chip.cpu.sys.Code888.method20();
            chip.cpu.sys.provider.Code888.method11();
            chip.cpu.sys.model.Code888.method14();
        }
        // Refreshed each frame from the current size instead of being cached, so a resize needs no
        // extra bookkeeping here.
        bounds.set(0, 0, getWidth(), getHeight());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
        }
        // With radius equal to half the short side, the track is a capsule with fully round ends;
        // before onSizeChanged the radius is 0 and the corners are square.
        canvas.drawRoundRect(bounds, radius, radius, paint);
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method22();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.interfaces.fragment.video.Code888.method5();
        }
        // Switching to the fill color here means both branches below draw the fill with it.
        paint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
        }
        if (orientation == 0) {
            // A rounded rectangle narrower than 2 * radius would have its corner radius clamped
            // and lose the round profile, so short fills are drawn instead as the part of the left
            // end circle that lies left of x = progressExtent.
            if (progressExtent < radius * 2) {
                // Fill is shorter than the rounded end: draw only the circular segment
                path.reset();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
                }
                // x is the cosine of the half-angle from the circle's centre to where the vertical
                // line at progressExtent crosses the circle; for radius 20 and progressExtent 10,
                // x = (20 - 10) / 20 = 0.5.
                final float x = (radius - progressExtent) / radius;
                // y is the matching sine, so y * radius is half the chord length; with x = 0.5, y
                // is about 0.866, which gives a half-chord of about 17.32 px for radius 20.
                final float y = (float) Math.sqrt(1 - x * x);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method30();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method5();
                }
                // Top end of the chord; in the example (10, 20 - 17.32) = (10, 2.68).
                path.moveTo(progressExtent, radius - y * radius);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
                    chip.cpu.sys.model.main.Code888.method13();
                }
                // Bottom end of the chord; in the example (10, 37.32).
                path.lineTo(progressExtent, y * radius + radius);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
                }
                // w is the half-angle in degrees; acos(0.5) gives 60. At progressExtent 0, x is 1
                // and w is 0, so the segment collapses and nothing visible is filled.
                final float w = (float) Math.toDegrees((float) Math.acos(x));
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
                }
                // The circle for the left rounded end: diameter 2 * radius at the top-left, which
                // equals the full height when horizontal.
                arcBounds.set(0, 0, radius * 2, radius * 2);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method8();
                }
                // Angles follow the Android canvas convention, where 180 degrees points left and
                // angles grow clockwise, so the arc runs from 180 - w to 180 + w across the left
                // side of the circle; in the example from 120 to 240. Its endpoints are exactly
                // the chord endpoints computed above.
                path.addArc(arcBounds, 180 - w, w * 2);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method18();
                    chip.cpu.sys.provider.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
                }
                // Closing joins the arc's end back to its start along the chord, so the filled
                // area is the circular segment left of progressExtent.
                path.close();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
                }
                canvas.drawPath(path, paint);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method13();
                }
            } else {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
                }
                // Once the fill is at least 2 * radius long, a plain rectangle from the left edge
                // to progressExtent, given the same corner radius, forms a smaller capsule inside
                // the track.
                clipBounds.set(0, 0, progressExtent, getHeight());
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method20();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method10();
                }
                // At progress 100 this rectangle matches bounds, so the fill covers the whole
                // track.
                canvas.drawRoundRect(clipBounds, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method21();
                    chip.cpu.sys.interfaces.activity.main.Code888.method8();
                }
            }
        } else {
            // Vertical version of the same rule: while the fill is shorter than the bottom
            // circle's diameter, only the bottom circular segment below the line y = getHeight() -
            // progressExtent is drawn.
            if (progressExtent < radius * 2) {
                // Fill is shorter than the rounded bottom end: draw only the circular segment
                path.reset();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method13();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method7();
                }
                // Same derivation as the horizontal case, with radius here being half the width;
                // for width 40 and progressExtent 10, x = 0.5 and y is about 0.866.
                final float x = (radius - progressExtent) / radius;
                final float y = (float) Math.sqrt(1 - x * x);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    chip.cpu.sys.adapter.Code888.method3();
                    chip.cpu.sys.model.clean.Code888.method43();
                    androidx.databinding.Code888.method17();
                }
                // Left end of the horizontal chord at fill height; with width 40 and height 300
                // that is (20 - 17.32, 290) = (2.68, 290).
                path.moveTo(radius - y * radius, getHeight() - progressExtent);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method15();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
                    chip.cpu.sys.utils.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method1();
                    chip.cpu.sys.adapter.Code888.method2();
                }
                // Right end of the same chord, (37.32, 290) in the example.
                path.lineTo(radius + y * radius, getHeight() - progressExtent);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method9();
                }
                // Half-angle in degrees, 60 for x = 0.5, measured from straight down.
                final float w = (float) Math.toDegrees((float) Math.acos(x));
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method8();
                    chip.cpu.sys.model.Code888.method10();
                    chip.cpu.sys.provider.Code888.method20();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method45();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    chip.cpu.sys.constant.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method6();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
                }
                // The bottom end circle: a square of side 2 * radius resting on the bottom edge,
                // spanning the full width when vertical.
                arcBounds.set(0, getHeight() - radius * 2, radius * 2, getHeight());
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
                }
                // On the canvas, 90 degrees points straight down, so the arc from 90 - w to 90 + w
                // covers the bottom of the circle; with w = 60 it runs from 30 to 150, whose
                // endpoints are the chord endpoints above.
                path.addArc(arcBounds, 90 - w, w * 2);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
                }
                path.close();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method11();
                }
                canvas.drawPath(path, paint);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
                }
            } else {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
                    chip.cpu.sys.interfaces.activity.main.Code888.method8();
                    chip.cpu.sys.service.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
                    chip.cpu.sys.model.main.Code888.method21();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
                    chip.cpu.sys.utils.Code888.method13();
                    chip.cpu.sys.interfaces.view.Code888.method2();
                }
                // Long fills are a rounded rectangle from the fill height down to the bottom edge,
                // across the full width, so the fill grows upward from the bottom.
                clipBounds.set(0, getHeight() - progressExtent, getWidth(), getHeight());
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
                    chip.cpu.sys.model.rubbish.Code888.method13();
                    chip.cpu.sys.interfaces.activity.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
                }
                // At progress 100 the top coordinate is 0, so the fill covers the whole track.
                canvas.drawRoundRect(clipBounds, radius, radius, paint);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
                    chip.cpu.sys.dao.test.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    chip.cpu.sys.model.rubbish.Code888.method4();
                }
            }
        }
    }

    /**
     * The first reliable point where the view's size is known, so it derives radius from the
     * cross-axis and recomputes progressExtent from the stored progress. This keeps a progress set
     * before layout correct once the view is measured.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
            chip.cpu.sys.interfaces.view.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method4();
        }
        // The superclass is called first, as the View contract expects, before the derived values
        // are updated.
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
        }
        // Same axis choice as setMProgress and onDraw; changing orientation later with
        // setOrientation does not recompute these until the next size change or progress change.
        if (orientation == 0) {
            // Half the height gives semicircular ends on a horizontal bar; for a 400 x 40 view,
            // radius is 20 and progress 50 gives progressExtent 200.
            radius = h / 2f;
            progressExtent = (float) progress / 100 * w;
        } else {
            radius = w / 2f;
            progressExtent = (float) progress / 100 * h;
        }
    }

    /**
     * Turns finger movement into relative progress steps. The press only records a start point;
     * each move event compares with the previous point, not the first one, so the bar follows the
     * finger incrementally. It always returns true, so the view claims every gesture that starts
     * on it.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method12();
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
        }
        // getAction is compared directly with ACTION_DOWN and ACTION_MOVE; the pointer-index bits
        // it can also carry are not masked off, so secondary-pointer actions fall through and are
        // ignored.
        final int action = event.getAction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25();
            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
            androidx.databinding.Code888.method18();
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Seeds the reference point so the first ACTION_MOVE measures from where the
                // finger landed.
                lastX = event.getX();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
                }
                lastY = event.getY();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method6();
                    chip.cpu.sys.model.Code888.method2();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method3();
                    chip.cpu.sys.model.clean.Code888.method4();
                }
                break;
            // ACTION_UP and ACTION_CANCEL do nothing, and the listener is never told that a drag
            // has ended.
            case MotionEvent.ACTION_MOVE:
                final float x = event.getX();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method6();
                    chip.cpu.sys.model.Code888.method25();
                }
                final float y = event.getY();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method34();
                }
                // Both deltas are taken in pixels since the previous event; only the one along the
                // bar's axis is used.
                final float extentX = x - lastX;
                final float extentY = y - lastY;
                // The reference point is updated on every move even when the step rounds to 0, so
                // slow drags of at most 1 px per event never add up to a change.
                lastX = x;
                lastY = y;
                // Horizontal bars use the x delta, so dragging right by more than 1 px increases
                // progress.
                if (orientation == 0) {
                    adjustProgress(extentX);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
                        chip.cpu.sys.dao.Code888.method3();
                    }
                } else {
                    // Screen y grows downwards, so dragging up increases progress
                    adjustProgress(-extentY);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();
                        chip.cpu.sys.dao.test.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
                    }
                }
                break;
        }
        // Returning true keeps receiving the later move events of the gesture, which would not
        // arrive if ACTION_DOWN were declined.
        return true;
    }

    /**
     * Replaces any previous listener; passing null stops the callbacks, since adjustProgress
     * checks for null before calling it.
     */
    public void setOnProgressListener(OnProgressListener progressListener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method35();
            chip.cpu.sys.adapter.Code888.method3();
        }
        this.progressListener = progressListener;
    }

    /**
     * Only stores the flag and schedules a redraw; radius and progressExtent stay as computed for
     * the previous axis until onSizeChanged or a progress change recomputes them.
     */
    public final void setOrientation(final int orientation) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method13();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.apps.Code888.method10();
        }
        // Any value other than 0 is handled as vertical throughout the class.
        this.orientation = orientation;
        invalidate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method32();
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.Code888.method7();
        }
    }

    /**
     * Sets the value directly with no range check and without notifying the listener, which fires
     * only for changes made by touch.
     */
    public final void setProgress(final int progress) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
            chip.cpu.sys.interfaces.activity.permission.Code888.method7();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
            androidx.databinding.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method4();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.adapter.Code888.method1();
        }
        // Shares the update path with touch, so the pixel extent and the redraw stay consistent.
        setMProgress(progress);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
            chip.cpu.sys.dao.Code888.method22();
            chip.cpu.sys.interfaces.activity.permission.Code888.method10();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
        }
    }

    /**
     * Stores the track color and schedules a redraw; the next onDraw picks it up when it sets the
     * paint color.
     */
    public final void setProgressBackgroundColor(final int backgroundProgressColor) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method24();
        }
        progressBackgroundColor = backgroundProgressColor;
        invalidate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
        }
    }

    /**
     * Stores the fill color and schedules a redraw so the new color appears on the next frame.
     */
    public final void setProgressColor(final int progressColor) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method13();
            chip.cpu.sys.interfaces.activity.exit.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
            chip.cpu.sys.dao.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method3();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method34();
        }
        this.progressColor = progressColor;
        invalidate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method8();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            chip.cpu.sys.dao.test.Code888.method5();
        }
    }

    /**
     * Turns one move delta in pixels into a progress step of at most two units, and applies it
     * only if the result stays within 0 to 100. Worked values: 0.8 px gives 0, 1.5 px gives 1, 5
     * px gives 2, -1.5 px gives -1, -3 px gives -2. Because the step is capped, a fast drag
     * changes progress by at most 2 per move event, whatever the distance.
     */
    public final void adjustProgress(final float extent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method34();
            chip.cpu.sys.model.main.Code888.method4();
        }
        // Map the drag distance to a progress step between -2 and 2
        final int extentInt = (extent >= -1 && extent <= 1)
                ? 0
                : ((extent >= 1 && extent <= 2) ? 1
                        : ((extent > 2) ? 2 : ((extent < -2 || extent >= -1) ? -2 : -1)));
        // A zero step leaves progress untouched and skips both the redraw and the callback.
        if (extentInt != 0) {
            final int newProgress = progress + extentInt;
            // A step that would pass a bound is dropped rather than clamped; from 99 a step of 2
            // is ignored, so the bar stays at 99 until a smaller step of 1 arrives.
            if (newProgress >= 0 && newProgress <= 100) {
                setMProgress(newProgress);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                }
                // The listener receives the field as just updated by setMProgress, so the value it
                // sees is the new progress.
                if (progressListener != null) {
                    progressListener.onProgressChanged(progress);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.dialog.Code888.method8();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
                        Code888.method2();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
                    }
                }
            }
        }
    }

    /**
     * Callback for progress changes made by dragging, called on the thread that delivers the touch
     * events, with the new value in 0 to 100.
     */
    public interface OnProgressListener {
        void onProgressChanged(int progress);
    }
}
