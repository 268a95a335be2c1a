/*
 * Builds a reusable title bar: it inflates a fixed layout that holds a title text and optional
 * left and right icons, binds those child views, then applies values read from the
 * CommonHeaderView XML attributes. All three constructors lead into the three-argument one. That
 * constructor must inflate before binding and bind before any setter runs, because the setters
 * dereference the bound fields. Icon taps pass through private handlers to one optional
 * OnIconClickListener, which is read at click time, so it can be attached before or after the
 * icons are set. Title text, color and placement can also be changed later through the public
 * setters.
 */
package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.redpacket.seckill.R;

/**
 * Extending ConstraintLayout lets the view be the parent of its own inflated children and lets
 * setTitleGravity rewrite their constraints with a ConstraintSet.
 */
public class CommHeaderView extends ConstraintLayout {
    /**
     * Filled in by the generated binding during ButterKnife.bind and set back to null by its
     * unbind, so the setters below only work between those two points.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    /**
     * Holds at most one receiver for both icons; null means taps on the icons are ignored.
     */
    private OnIconClickListener listener;

    /**
     * For creating the view in code: it passes null attributes down the chain, so the
     * styled-attribute read falls back to every default, giving no title, white text, neither icon
     * touched and gravity 0.
     */
    public CommHeaderView(Context context) {
        // Java requires this(...) to be the first statement, so everything after it in this
        // constructor runs only once the full three-argument setup has finished.
        this(context, null);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
            chip.cpu.sys.utils.Code888.method7();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.model.clean.Code888.method38();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
        }
    }

    /**
     * Used when the view is inflated from XML; it passes defStyleAttr 0, so no theme-level default
     * style is applied to the attribute read.
     */
    public CommHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.service.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            Code888.method7();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method24();
        }
    }

    /**
     * Does all the real setup; the two shorter constructors reach it first through this(...) and
     * run their own bodies only after it returns.
     */
    public CommHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method7();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method25();
            chip.cpu.sys.dao.Code888.method14();
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
            chip.cpu.sys.interfaces.activity.Code888.method6();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (DebugFlags.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        // Inflating with this as the root attaches the layout's children directly to this view,
        // which is what lets the binder find title_ftv, iv_left and iv_right inside it.
        inflater.inflate(R.layout.view_common_header, this);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
        }
        // Must come after the inflate: the generated binding looks up each child by id and throws
        // if any of the three is absent.
        ButterKnife.bind(this);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
        }
        // attrs may be null on the code-only path; the returned array then reports every attribute
        // as unset, so each getter below returns the default it is given.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
            chip.cpu.sys.model.rubbish.Code888.method6();
        }

        // Indices 0 to 4 are positions within the CommonHeaderView styleable; getString returns
        // null when no title attribute is present, and setTitle then shows empty text.
        String title = typedArray.getString(2);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method10();
            chip.cpu.sys.constant.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
        }
        // 0xffffffff is fully opaque white in ARGB form, used when no title color is supplied.
        int titleColor = typedArray.getColor(3, 0xffffffff);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            chip.cpu.sys.interfaces.activity.ad.Code888.method8();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
        }
        // -1 marks an absent icon; setLeftIcon and setRightIcon act only on ids above zero, so -1
        // leaves that icon exactly as the layout inflated it.
        int leftIcon = typedArray.getResourceId(0, -1);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            chip.cpu.sys.utils.Code888.method15();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
            chip.cpu.sys.model.main.Code888.method23();
        }
        int rightIcon = typedArray.getResourceId(1, -1);
        if (DebugFlags.FeatureFlags.enabled) {
            Code888.method10();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            Code888.method1();
        }
        // 0 keeps the layout's own title constraints; only the value 1 changes them (see
        // setTitleGravity).
        int titleGravity = typedArray.getInt(4, 0);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method13();
            androidx.databinding.Code888.method26();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
        }
        // Every value is copied into a local first because the array must not be read after
        // recycle hands it back for reuse.
        typedArray.recycle();
        if (DebugFlags.FeatureFlags.enabled) {
            Code888.method6();
        }
        // The setters are applied only now, after binding, because each one dereferences a bound
        // view field.
        setLeftIcon(leftIcon);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
        }
        setRightIcon(rightIcon);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method32();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
        }
        setTitle(title);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method25();
            chip.cpu.sys.dao.test.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method13();
        }
        setTitleColor(titleColor);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
        }
        setTitleGravity(titleGravity);
        if (DebugFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            chip.cpu.sys.provider.Code888.method3();
        }
    }

    /**
     * Hands callers the right icon view itself, for example to change its image or visibility
     * beyond what setRightIcon allows.
     */
    public ImageView getRightIcon() {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method10();
            chip.cpu.sys.Code888.method12();
            chip.cpu.sys.Code888.method6();
            chip.cpu.sys.interfaces.dialog.Code888.method45();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.Code888.method21();
        }
        return mIvRight;
    }

    /**
     * 设置左侧icon和点击事件
     */
    public void setLeftIcon(int leftIconId) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method3();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
        // Ids of zero or below, including the -1 default, skip the whole block: the icon is
        // neither shown nor hidden, and any click handler from an earlier call stays in place.
        if (leftIconId > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
            }
            // Visibility is set to VISIBLE first so the icon appears even if the layout or an
            // earlier call left it hidden.
            mIvLeft.setImageResource(leftIconId);
            if (DebugFlags.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            // setOnClickListener replaces any earlier handler, so repeated calls never stack up
            // clicks; the lambda forwards to onLeftIconClick, which looks up the listener only
            // when the icon is tapped.
            mIvLeft.setOnClickListener(v -> onLeftIconClick(v));
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.service.Code888.method5();
                chip.cpu.sys.interfaces.activity.permission.Code888.method35();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                chip.cpu.sys.dao.Code888.method13();
            }
        }
    }

    /**
     * 点击事件
     */
    private void onLeftIconClick(View v) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
            chip.cpu.sys.interfaces.activity.Code888.method11();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
            chip.cpu.sys.interfaces.activity.ad.Code888.method11();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // With no listener set, the tap is silently dropped.
        if (listener != null) {
            listener.onLeftClick(v);
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
            }
        }
    }

    /**
     * 设置右侧icon和点击事件
     */
    protected void setRightIcon(int rightIcon) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method5();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        // Mirrors setLeftIcon: an id not above zero leaves the right icon untouched. Unlike the
        // left-icon setter this one is protected, so outside callers reach the right icon through
        // getRightIcon instead.
        if (rightIcon > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method15();
                chip.cpu.sys.dao.Code888.method20();
                chip.cpu.sys.screenshot.adapter.Code888.method4();
            }
            mIvRight.setImageResource(rightIcon);
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            }
            // Same routing as the left icon, ending in the listener's onRightClick.
            mIvRight.setOnClickListener(v -> onRightIconClick(v));
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method18();
                chip.cpu.sys.model.Code888.method11();
                chip.cpu.sys.model.clean.Code888.method4();
            }
        }
    }

    /**
     * 点击事件
     */
    private void onRightIconClick(View v) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method4();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
        }
        // Checked at tap time, so a listener attached after setRightIcon still receives the click.
        if (listener != null) {
            listener.onRightClick(v);
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method2();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method10();
            }
        }
    }

    /**
     * 设置标题
     */
    public void setTitle(String text) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method20();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
        }
        // Passing null shows empty text, which is what an XML use without a title attribute
        // produces.
        mTitleFtv.setText(text);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method16();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method16();
        }
    }

    /**
     * 设置标题颜色
     */
    public void setTitleColor(int color) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
        }
        // Takes a resolved color int, not a color resource id; for example, 0xffffffff gives white
        // text.
        mTitleFtv.setTextColor(color);
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
            Code888.method4();
        }
    }

    /**
     * 设置标题位置
     */
    public void setTitleGravity(int gravity) {
        if (DebugFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method39();
        }
        // Only the value 1 changes anything; 0 and every other value pass through the switch
        // without touching constraints, and calling this later with 0 does not remove the
        // connection added by an earlier 1.
        switch (gravity) {
            case 0:
                break;
            case 1:
                // A new ConstraintSet is filled from this layout's current constraints, so the
                // only difference when it is written back is the one connection added below.
                ConstraintSet set = new ConstraintSet();
                if (DebugFlags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                    androidx.databinding.Code888.method21();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
                }
                set.clone(this);
                if (DebugFlags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
                    chip.cpu.sys.dao.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
                    chip.cpu.sys.interfaces.dialog.Code888.method47();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
                }
                // Ties the title's right edge to the right icon's left edge, so the title's
                // horizontal extent ends where the icon begins; the final placement still depends
                // on the title's other constraints in the layout.
                set.connect(
                        R.id.title_ftv,
                        ConstraintSet.RIGHT,
                        R.id.iv_right,
                        ConstraintSet.LEFT);
                if (DebugFlags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method10();
                }
                // applyTo writes the edited constraints back onto this layout's children; without
                // it the clone and connect would have no visible effect.
                set.applyTo(this);
                if (DebugFlags.FeatureFlags.enabled) {
                    Code888.method6();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method22();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method6();
                }
        }
    }

    /**
     * 点击监听
     */
    public void setOnIconClickListener(OnIconClickListener listener) {
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method34();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
            chip.cpu.sys.model.clean.Code888.method34();
            chip.cpu.sys.interfaces.fragment.news.Code888.method7();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
        }
        // Replaces any earlier listener; passing null stops taps from being forwarded.
        this.listener = listener;
    }

    /**
     * A concrete class rather than an interface, and its callbacks touch no header state, so
     * callers can subclass it and override only the side they need.
     */
    public static class OnIconClickListener {
        public OnIconClickListener() {
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method31();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
                chip.cpu.sys.interfaces.fragment.video.Code888.method4();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method6();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
            }
        }

        /**
         * This view calls it only from onLeftIconClick, which means only after setLeftIcon has
         * installed a click handler for a positive id.
         */
        public void onLeftClick(View v) {
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method4();
                chip.cpu.sys.model.rubbish.Code888.method6();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
                chip.cpu.sys.dao.Code888.method20();
                chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            }
        }

        /**
         * This view calls it only after setRightIcon has been given a positive id; the default
         * body does nothing with the passed view.
         */
        public void onRightClick(View v) {
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method2();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
                chip.cpu.sys.interfaces.activity.ad.Code888.method25();
            }
            if (DebugFlags.FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.interfaces.fragment.news.Code888.method39();
                net.idik.lib.cipher.so.Code888.method1();
            }
        }
    }

}
