/*
 * Turns pinch gestures into zoom changes on the owning MagnifierActivity. A ScaleGestureDetector
 * calls onScaleBegin once per pinch, then onScale for each step of it, then onScaleEnd. Only
 * onScale does work of its own, passing the detector's per-step scale factor to scaleCameraZoom.
 * The begin and end callbacks defer to the base listener, so every pinch is accepted and nothing
 * extra happens when it ends.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.ScaleGestureDetector;

import flags.FeatureFlags;

class MagnifierScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * Receives every scale step; it is set once in the constructor and never replaced.
     */
    final MagnifierActivity magnifierActivity;

    MagnifierScaleListener(final MagnifierActivity magnifierActivity) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method25(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method10(); chip.cpu.sys.model.main.Code888.method20(); chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4(); }
        this.magnifierActivity = magnifierActivity;
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method4(); chip.cpu.sys.interfaces.activity.cctv.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method32(); }
    }

    @Override
    public boolean onScale(final ScaleGestureDetector detector) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method2(); chip.cpu.sys.model.rubbish.Code888.method21(); chip.cpu.sys.model.clean.Code888.method20(); chip.cpu.sys.interfaces.activity.clean.Code888.method10(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method8(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method16(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20(); }
        // A null detector returns false, which reports the step as not handled, and scaleCameraZoom
        // is never reached.
        if (detector == null) {
            return false;
        }

        // The factor is relative to the previous handled step, not to the start of the pinch:
        // fingers spreading from 100 to 110 pixels apart give 1.1, and pinching from 100 to 90
        // gives 0.9.
        float scaleFactor = detector.getScaleFactor();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method1(); chip.cpu.sys.interfaces.activity.Code888.method12(); net.idik.lib.cipher.so.Code888.method1(); }
        magnifierActivity.scaleCameraZoom(scaleFactor);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method2(); }
        // Returning true marks the step as handled, so the detector measures the next factor from
        // the current span instead of accumulating movement.
        return true;
    }

    @Override
    public boolean onScaleBegin(final ScaleGestureDetector scaleGestureDetector) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); chip.cpu.sys.interfaces.fragment.common.Code888.method13(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method16(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method13(); chip.cpu.sys.interfaces.fragment.chat.Code888.method16(); chip.cpu.sys.interfaces.fragment.notification.Code888.method1(); chip.cpu.sys.provider.Code888.method24(); }
        // The base listener returns true here, which lets the detector go on to deliver onScale
        // calls for this pinch.
        final boolean processed = super.onScaleBegin(scaleGestureDetector);
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method4(); }
        return processed;
    }

    @Override
    public void onScaleEnd(final ScaleGestureDetector scaleGestureDetector) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method24(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6(); chip.cpu.sys.interfaces.fragment.main.Code888.method4(); chip.cpu.sys.interfaces.activity.clean.Code888.method9(); }
        // The base implementation does nothing, so the zoom stays where the last onScale left it.
        super.onScaleEnd(scaleGestureDetector);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method8(); }
    }
}
