/*
 * An AppCompatTextView whose typeface can be chosen from XML with an integer attribute. All three
 * constructors lead into the three-argument one, which reads the attribute from the FontTextView
 * styleable, releases the TypedArray and passes the number to applyFont. applyFont asks
 * AdLoader.loadTypeface for a Typeface and installs it only when one comes back, so an unset
 * attribute or a failed load leaves the default typeface in place. applyFont is public, so the
 * font can also be switched after construction.
 */
package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;

/**
 * Keeps no fields; the chosen font lives only in the typeface set on the underlying TextView.
 */
public class FontTextView extends AppCompatTextView {
/**
 * For creation in code: delegates with a null AttributeSet, so the styleable lookup finds no
 * attributes and the type falls back to 0, which means no custom font.
 */
public FontTextView(Context context) {
        this(context, null);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method5(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method29(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method12(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
if (DebugFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method16(); }
}

/**
 * Used by the layout inflater; passes 0 as defStyleAttr, so no theme style attribute supplies
 * default values. Because this(...) must come first, the guarded statements below run only after
 * the whole three-argument constructor, font included, has finished.
 */
public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method14(); }
if (DebugFlags.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method4(); }
if (DebugFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method3(); }
if (DebugFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method21(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method19(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method7(); }
if (DebugFlags.FeatureFlags.enabled) { Code888.method8(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method2(); }
}

/**
 * Does the actual setup: AppCompatTextView is initialised first, so the later setTypeface acts on
 * a ready view.
 */
public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method8(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method3(); }
if (DebugFlags.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method6(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method7(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method10(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method15(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.Code888.method8(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method34(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); }
        // Resolves only the attributes listed in R.styleable.FontTextView; any value not written
        // on the XML tag comes back as the default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method21(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method6(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method8(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method3(); }
        // font type is the first attribute of the FontTextView styleable
        int type = typedArray.getInteger(0, 0);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method18(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method27(); }
        // The TypedArray goes back to the system pool once the integer is read and must not be
        // used after this line.
        typedArray.recycle();
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method24(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method5(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method4(); }
        // Example: an XML value of 2 gives type 2, and applyFont tries to load font 2; a missing
        // attribute gives 0, and nothing changes.
        applyFont(context, type);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method12(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.Code888.method2(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.Code888.method13(); }
if (DebugFlags.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
}

/**
 * Can be called again at any time to change the font; a call with 0 or a negative number, or one
 * whose load yields null, keeps the typeface already set rather than resetting it.
 */
public void applyFont(Context context, int fontType){
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method8(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method11(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method7(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method19(); }
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method11(); }
// Zero or below is the no-font case and skips the load entirely, so AdLoader is never asked for
// those values.
if (fontType > 0) {
            Typeface typeface = AdLoader.loadTypeface(context, fontType);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
// A null result leaves the current typeface untouched instead of passing null to setTypeface.
if (typeface != null) {
                setTypeface(typeface);
if (DebugFlags.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); }
}
}
}
}
