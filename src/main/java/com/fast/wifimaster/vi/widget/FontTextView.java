/*
 * A text view that takes an integer font code from its XML attributes and, when the code is
 * positive, applies the Typeface that FontCache.loadTypeface returns for it. The one- and
 * two-argument constructors chain down to the three-argument one, so the attribute is read and the
 * font applied on every construction path. applyFontResource is public, so code can switch the
 * font after construction with the same code values.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.utils.FontCache;

import flags.FeatureFlags;

public class FontTextView extends AppCompatTextView {


    /**
     * This chains through the two-argument constructor with null attrs, so there are no XML
     * attributes to read. The font code is then whatever obtainStyledAttributes yields by default,
     * and normally no font is applied.
     */
    public FontTextView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method15();
        }
    }

    /**
     * This delegates with defStyle 0. The flagged blocks after it run only after the font has
     * already been applied in the three-argument constructor.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method6();
        }
    }

    /**
     * The font is applied only after super has finished and the styled attributes have been read
     * and released.
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
        }
        // Index 0 below is the first attribute in the FontTextView styleable, read by position
        // rather than by a named R.styleable constant.
        final TypedArray attrArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method21();
        }
        // If the attribute is missing, this gives 0, which applyFontResource treats as "leave the
        // default font".
        final int fontName = attrArray.getInteger(0, 0);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
        }
        // The integer is copied out before recycle(), so releasing the TypedArray here does not
        // affect the value passed on below.
        attrArray.recycle();
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method9();
        }
        applyFontResource(context, fontName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method35();
        }
    }


    /**
     * Only a positive code is looked up. Zero or a negative code returns at once, keeping whatever
     * typeface the view already has.
     */
    public void applyFontResource(Context context, int fontName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            p002.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method35();
        }
        // Example: code 0 skips the lookup entirely, while code 2 is passed as-is to
        // FontCache.loadTypeface.
        if (fontName > 0) {
            final Typeface typeface = FontCache.loadTypeface(context, fontName);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method4();
            }
            // A null result from FontCache leaves the current typeface in place rather than
            // resetting it, so a failed lookup never clears an earlier font.
            if (typeface != null) {
                setTypeface(typeface);
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                }
            }
        }
    }
}
