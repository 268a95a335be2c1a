/*
 * Connects a MainVideoFragment to its inflated layout by finding the drag circle view and storing
 * it in the fragment's mDragCircleView field, then undoes that link in unbind. The constructor
 * runs once with the fragment's root view. The stored fragment reference is the only state and
 * marks whether the binding is still live, so unbind works once and throws on any later call.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888;

import com.fast.wifimaster.vi.widget.DragCircleView;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

public class MainVideoFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment; it is set in the constructor and set to null in unbind, and that null is
     * how a repeated unbind is detected.
     */
    private MainVideoFragment fragment;

    @UiThread
    public MainVideoFragment_ViewBinding(MainVideoFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            Code888.method22();
            chip.cpu.sys.dao.test.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method6();
            chip.cpu.sys.Code888.method3();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method17();
            chip.cpu.sys.model.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method13();
        }
        this.fragment = fragment;

        // Throws if source has no view with id drag_circle_view or if that view is not a
        // DragCircleView; the description string names the target field in that error.
        DragCircleView dragCircleView = Utils.findRequiredViewAsType(source, R.id.drag_circle_view, "field 'mDragCircleView'", DragCircleView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            chip.cpu.sys.dao.Code888.method14();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
            chip.cpu.sys.service.Code888.method2();
        }
        // Assigned only after the lookup above has succeeded, so the fragment never holds a
        // half-bound field.
        fragment.mDragCircleView = dragCircleView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();
        }
        // Read into a local so the null check and the clearing below use the same reference.
        MainVideoFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
            }
            throw illegalStateException;
        } else {
            // Nulling the stored reference first makes any later unbind throw; the view field is
            // then cleared so the fragment stops referring to the layout's view.
            this.fragment = null;
            fragment.mDragCircleView = null;
        }
    }
}
