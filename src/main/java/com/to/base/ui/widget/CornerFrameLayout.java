/*
 * FrameLayout that clips its children to a rounded rectangle. The constructors read one radius for
 * all corners, plus optional per-corner radii, from XML attributes into an eight-value radii
 * array. onSizeChanged turns that array and the current size, minus padding, into a clip path.
 * drawChild clips the canvas to that path before each child draws. The setRadius methods change
 * the radii and rebuild the path at once, so the array and the path stay in step.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import fendelor.SystemProbe;

import com.lib.sensors.SensorCodes;
import com.to.tosdk.R;

import app.content.ContentProbe;

import flags.FeatureFlags2;

import java.util.Arrays;

import ads.loader.Tracer;

import w5.Probe;

public class CornerFrameLayout extends FrameLayout {

    // 控制圆角，float[] 长度需要为 8
    // 示例：float[] radii = new float[] { topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius }
    private float[] radii;

    // 剪切路径
    private Path clipPath;

    /**
     * Code-only constructor. It passes null attributes, so every radius attribute falls back to
     * its default and all corners end up with radius 0.
     */
    public CornerFrameLayout(Context context) {
        this(context, null);
        if (FeatureFlags2.enabled) {
            Probe.refresh();
            com.to.ad.melsarel.EnvironmentProbe.gather();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.sample();
            ads.control.Probe.check();
            app.probe4.Probe.prepare();
        }
        if (FeatureFlags2.enabled) {
            SensorCodes.step();
            Tracer.sample();
            com.to.content.core.Checks.warm();
            adload.Probe.cache();
        }
    }

    /**
     * XML inflation constructor. It passes 0 as defStyleAttr, so no theme default style is
     * consulted for the radius attributes.
     */
    public CornerFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags2.enabled) {
            com.to.content.core.Checks.count();
            app.rewardvideo.Checks.measure();
        }
        if (FeatureFlags2.enabled) {
            app.screenshot.Probe.refresh();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.sample();
            SensorCodes.stir();
            com.to.tosdk.dialog.DialogProbe.sample();
        }
    }

    /**
     * Reads the radius attributes once, here. Later changes go through setRadius.
     */
    public CornerFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags2.enabled) {
            ContentProbe.probe();
            util.diag.Probe.check();
        }
        if (FeatureFlags2.enabled) {
            i3.Probe.poll();
            i3.Probe.join();
            ContentProbe.check();
            com.to.ad.splash.Probe.join();
        }
        if (FeatureFlags2.enabled) {
            probe.report.Probe.dump();
            app.permission.Checks.verify();
            app.ads4.Probe.check();
            Probe.count();
        }
        // Eight entries because Path.addRoundRect takes an x radius and a y radius per corner, in
        // the order top-left, top-right, bottom-right, bottom-left.
        radii = new float[8];
        clipPath = new Path();
        if (FeatureFlags2.enabled) {
            app.permission.Checks.stamp();
            com.to.adsdk.adwrap.rewardvideo.Probe.verify();
            com.to.adsdk.adwrap.splash.Probe.measure();
            SystemProbe.bind();
        }
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CornerFrameLayout, defStyleAttr, 0);
        if (FeatureFlags2.enabled) {
            ad.mediation.Checks.sample();
            Probe.shift();
            ad.download.Checks.settle();
            probe.report.Probe.warm();
            ad.manager.Checks.verify();
        }
        // getDimensionPixelSize converts the dimension to whole pixels and gives 0 when the shared
        // radius attribute is absent.
        int allRadius = array.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius, 0);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginCodes.shuffle();
            com.to.tosdk.dialog.DialogProbe.touch();
            ad.wrap.SystemInfoProbe.measure();
            debug.Probe.gather();
        }
        // -1 marks a corner attribute as unset, since any set size is at least 0. Only values of 0
        // or more override the shared radius below.
        int topLeftRadius = array.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topLeft, -1);
        if (FeatureFlags2.enabled) {
            app.rewardvideo.Checks.touch();
            app.diag.Probe.refresh();
            app.permission.Checks.drain();
            f3.Probe.stamp();
        }
        int topRightRadius = array.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topRight, -1);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.touch();
            app.reward.Checks.mark();
            ads.interstitial.Probe.poll();
            app.statement.Checks.pack();
            ad.content.Tracer.warm();
        }
        int bottomLeftRadius = array.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomLeft, -1);
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.sample();
            app.reward.Checks.note();
            Probe.watch();
            ContentProbe.check();
            ad.manager2.Probe.touch();
        }
        int bottomRightRadius = array.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomRight, -1);
        if (FeatureFlags2.enabled) {
            SystemProbe.emit();
            com.to.adsdk.view.SystemUtil.sample();
        }
        // The TypedArray is recycled only after every attribute has been read, and it must not be
        // used afterwards.
        array.recycle();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.Probe.record();
            com.to.adsdk.adwrap.splash.Probe.scan();
            ad.wrap.SystemInfoProbe.refresh();
            com.to.tosdk.pl.PluginCodes.rotate();
        }
        // The shared radius is applied first, then the per-corner overrides. Example: a radius of
        // 12px with topLeft 0px gives radii {0,0,12,12,12,12,12,12}, a square top-left corner and
        // three rounded ones.
        Arrays.fill(radii, allRadius);
        if (FeatureFlags2.enabled) {
            i3.Probe.query();
            com.to.ad.splash.Probe.dump();
            i3.Probe.touch();
            app.probe3.Probe.touch();
        }
        if (topLeftRadius >= 0) {
            radii[0] = topLeftRadius;
            radii[1] = topLeftRadius;
        }
        if (topRightRadius >= 0) {
            radii[2] = topRightRadius;
            radii[3] = topRightRadius;
        }
        // Bottom-left goes to indices 6 and 7 and bottom-right to indices 4 and 5, because the
        // path's corner order runs clockwise and ends at bottom-left.
        if (bottomLeftRadius >= 0) {
            radii[6] = bottomLeftRadius;
            radii[7] = bottomLeftRadius;
        }
        if (bottomRightRadius >= 0) {
            radii[4] = bottomRightRadius;
            radii[5] = bottomRightRadius;
        }
    }

    /**
     * Rebuilds the clip path for the new size so that it covers the content area inside the
     * padding. Example: w 200 and h 100 with 10px padding on every side give a rect from (10,10)
     * to (190,90).
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.scan();
            ad.wrap.SystemInfoProbe.load();
            app.misc.Probe.refresh();
        }
        if (FeatureFlags2.enabled) {
            ad.download.Checks.count();
            app.probe.Tracer.flush();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags2.enabled) {
            app.ads.Probe.buffer();
            ad.download.Checks.scan();
            app.probe2.Probe.load();
            app.ad.rewardloader.Checks.probe();
        }
        RectF drawRect = new RectF();
        if (FeatureFlags2.enabled) {
            app.probe3.Probe.probe();
            Tracer.sample();
            Probe.shift();
        }
        int paddingLeft = getPaddingLeft();
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.Checks.merge();
        }
        drawRect.left = paddingLeft;
        int paddingTop = getPaddingTop();
        if (FeatureFlags2.enabled) {
            app.ads.content.Switches.pack();
            app.ads.Probe.note();
            app.ads.content.Switches.bind();
            dispatch.Probe.warm();
        }
        drawRect.top = paddingTop;
        int paddingRight = getPaddingRight();
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.Checks.check();
            com.to.tosdk.activity.Probe.refresh();
            ad.mediation.Checks.flush();
            probe.report.Probe.note();
        }
        drawRect.right = w - paddingRight;
        int paddingBottom = getPaddingBottom();
        if (FeatureFlags2.enabled) {
            ads.interstitial.Probe.bind();
            SystemProbe.note();
            adload.Probe.mark();
        }
        drawRect.bottom = h - paddingBottom;
        // reset drops the previous rounded rect. Without it, each size change would add another
        // shape to the same path.
        clipPath.reset();
        clipPath.addRoundRect(drawRect, radii, Path.Direction.CW);
        if (FeatureFlags2.enabled) {
            ad.content.Tracer.trace();
            app.probe4.Probe.dump();
            app.ads.content.Switches.trace();
        }
    }

    /**
     * Clipping the canvas to the rounded path before each child draws cuts children off at the
     * rounded corners. The layout's own background is drawn before its children, so this clip does
     * not affect it.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (FeatureFlags2.enabled) {
            app.diag.Probe.record();
            y5.Probe.probe();
            nativead.Checks.note();
        }
        if (FeatureFlags2.enabled) {
            ContentProbe.refresh();
            com.to.ad.melsarel.EnvironmentProbe.gather();
            nativead.Checks.tick();
            SensorCodes.idle();
        }
        canvas.clipPath(clipPath);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Probe.stamp();
            app.ad.rewardloader.Checks.warm();
            ads.control.Probe.check();
            app.probe.Tracer.drain();
        }
        boolean drawn = super.drawChild(canvas, child, drawingTime);
        if (FeatureFlags2.enabled) {
            adload.Probe.sync();
            app.splash2.Probe.refresh();
        }
        return drawn;
    }

    /**
     * Gives all four corners the same x and y radius, in pixels, overriding any per-corner values
     * read from XML.
     */
    public void setRadius(int radius) {
        if (FeatureFlags2.enabled) {
            ad.manager2.Probe.probe();
            app.ads6.Checks.check();
            com.to.tosdk.activity.Probe.sync();
            Probe.join();
            com.to.adsdk.adwrap.splash.Probe.refresh();
        }
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.Checks.refresh();
            app.probe.Tracer.poll();
            debug.Probe.tick();
            ad.download.Checks.align();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.measure();
        }
        // Writes into whatever array the field holds, which after setRadius(float[]) is the
        // caller's own array.
        Arrays.fill(radii, radius);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Probe.drain();
            com.to.adsdk.adwrap.rewardvideo.Probe.refresh();
            com.to.ad.splash.Probe.warm();
            f3.Probe.settle();
            app.splash2.Probe.sample();
        }
        requestLayout();
        // A layout with the same size does not call onSizeChanged, so the clip path is rebuilt
        // here at the current size and the view redrawn.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        // invalidate redraws the children through drawChild using the rebuilt path.
        invalidate();
        if (FeatureFlags2.enabled) {
            util.diag.Probe.check();
            app.reward.Checks.drain();
            y5.Probe.check();
        }
    }

    /**
     * Replaces the radii with the caller's array. addRoundRect reads eight values from it in the
     * same corner order as the field, so it needs at least eight entries.
     */
    public void setRadius(float[] radii) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Probe.trace();
            app.ads6.Checks.gather();
            app.probe.Tracer.drain();
            app.probe2.Probe.trace();
            app.reward.Checks.verify();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Probe.flush();
            app.ads.content.Switches.defer();
            app.splash2.Probe.probe();
            ad.content.Tracer.warm();
        }
        // The reference is stored, not copied, so later edits to this array by the caller reach
        // the clip path the next time the path is rebuilt.
        this.radii = radii;
        requestLayout();
        // Rebuilds the path at once, as setRadius(int) does, using the current width and height.
        // Before the first layout both are 0, and the real path is built when layout calls
        // onSizeChanged with the actual size.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        if (FeatureFlags2.enabled) {
            nativead.Checks.hold();
            com.to.tosdk.TaskRunner.postFront();
            y5.Probe.refresh();
            util.diag.Probe.probe();
        }
    }
}
