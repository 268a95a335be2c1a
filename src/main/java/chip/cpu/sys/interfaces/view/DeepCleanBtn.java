/*
 * A FrameLayout that fills itself with the view_deep_entry layout once its own XML inflation is
 * complete, so it can be placed in a layout file and brings its children with it. It can only be
 * created with a Context and an AttributeSet, the form the layout inflater uses.
 */
package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.redpacket.seckill.R;

/**
 * The class adds no fields or accessors; its visible content is whatever view_deep_entry declares.
 */
public class DeepCleanBtn extends FrameLayout {
/**
 * Only passes the context and attributes to FrameLayout; the statements guarded by
 * DebugFlags.FeatureFlags.enabled take no arguments and ignore any result, so they leave this view
 * as FrameLayout built it.
 */
public DeepCleanBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method18(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method19(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method12(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method6(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23(); }
if (DebugFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22(); }
}

/**
 * Called by the inflater once this view's own XML element and any children nested in it have been
 * inflated.
 */
@Override
protected void onFinishInflate() {
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method8(); }
if (DebugFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
if (DebugFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method13(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method32(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method10(); }
        // FrameLayout's own onFinishInflate still has to run, and the internal layout is added
        // only after it returns.
        super.onFinishInflate();
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method11(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method10(); }
//init views
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method11(); }
        // Inflates view_deep_entry and attaches it to this FrameLayout, because the root argument
        // is this; the new children are appended after any children already declared in XML, so
        // FrameLayout draws them on top.
        inflate(getContext(), R.layout.view_deep_entry, this);
if (DebugFlags.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
}
}
