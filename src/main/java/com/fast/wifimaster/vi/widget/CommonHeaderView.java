/*
 * Implements a reusable header bar with a left icon, a centred-style title text and a right icon,
 * all read from XML attributes. The three-argument constructor does the real setup: it inflates
 * the header layout into this view, binds the child views, reads title, title colour and both icon
 * resources from the styled attributes, then applies each through the public setters. Icon clicks
 * go from the lambda installed by the icon setter to a private handler, which forwards to the
 * registered IconClickListener only if one is set. The listener may be registered at any time,
 * because it is read when the click happens, not when the icon is set.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.redpacket.seckill.R;

import flags.FillerSwitch;

/**
 * A ConstraintLayout subclass whose children come from the inflated header layout rather than from
 * XML children, so any content declared inside it in a layout file sits alongside these three
 * views.
 */
public class CommonHeaderView extends ConstraintLayout {
    /**
     * ButterKnife fills these three fields during bind; they stay null until then, so no setter
     * may run before the constructor has called bind.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;
    /**
     * Null until setOnIconClickListener is called; the click handlers check for null, so clicks
     * before registration are ignored.
     */
    private IconClickListener iconClickListener;

    /**
     * Creating the view from code passes null attributes down the chain, so the title is empty,
     * the colour is white and neither icon is shown.
     */
    public CommonHeaderView(Context context) {
        this(context, null);
        if (FillerSwitch.enabled) {
            com.squareup.Code888.method5();
            android.content2.screenmonitor.Code888.method8();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill20();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill1();
        }
        if (FillerSwitch.enabled) {
            confuse.una.Filler.fill6();
            com.fast.wifimaster.vi.fragment.cooling.Filler.fill32();
            confuse.notify.Filler.fill17();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.fill20();
            confuse.ina.Filler.fill16();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill26();
        }
    }

    /**
     * Used when inflated from XML; delegates with a default style attribute of 0, so no theme
     * style supplies defaults.
     */
    public CommonHeaderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill25();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill28();
        }
        if (FillerSwitch.enabled) {
            java.lang.Code888.method4();
            com.fast.wifimaster.vi.ac.Filler.fill6();
        }
    }

    /**
     * The order matters: inflate, then bind, then read attributes, then apply them. The setters
     * dereference the bound views, so applying before bind would throw a NullPointerException.
     */
    public CommonHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill15();
            confuse.sga.Filler.fill15();
            confuse.ina.Filler.fill10();
            com.fast.wifimaster.vi.ac.exit.Filler.fill3();
            confuse.pkg.Filler.fill7();
        }
        if (FillerSwitch.enabled) {
            confuse.sga.sg.Filler.fill9();
            confuse.notify.Filler.fill24();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method8();
            com.fast.wifimaster.vi.ac.Filler.fill14();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.fill9();
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill33();
            android.content2.screenmonitor.Code888.method22();
        }
        // Passing this as the root attaches the inflated views directly as children of this
        // layout, which is what lets bind find them by id.
        inflater.inflate(R.layout.view_common_header, this);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.fill42();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill3();
            confuse.pca.Filler.fill7();
        }

        // Binding uses this view as the source, so the ids must exist in the inflated layout; a
        // missing id makes the generated binding throw.
        ButterKnife.bind(this);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
            com.fast.wifimaster.vi.fragment.Filler.fill31();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill36();
            com.fast.wifimaster.vi.fragment.news.Filler.fill26();
        }

        // With null attrs every lookup below returns its default value.
        TypedArray ta = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.fill1();
            com.fast.wifimaster.vi.fragment.cooling.Filler.fill17();
        }
        // These indices address positions in the CommonHeaderView styleable array and must match
        // the order of its attributes: 0 left icon, 1 right icon, 2 title, 3 title colour.
        // getString returns null when the attribute is absent.
        String title = ta.getString(2);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.fill28();
            android.content2.screenmonitor.Code888.method11();
            com.vi.daemon.Filler.fill1();
        }
        // White is used when no colour is given, for example when the view is built from code.
        int titleColor = ta.getColor(3, Color.WHITE);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill36();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill25();
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill1();
            Filler.fill1();
        }
        // -1 marks "no icon"; setLeftIcon only acts on ids above 0, so a missing attribute leaves
        // the icon unchanged from the layout.
        int iconLeft = ta.getResourceId(0, -1);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fill19();
            com.fast.wifimaster.vi.fragment.main.Filler.fill3();
            com.fast.wifimaster.vi.dialog.Filler.fill1();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill23();
            com.squareup.Code888.method6();
        }
        int iconRight = ta.getResourceId(1, -1);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill1();
        }

        // All values are read into locals first, because the TypedArray must not be used after
        // recycle.
        ta.recycle();
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill1();
            android.content.Code888.method18();
        }

        setLeftIcon(iconLeft);
        if (FillerSwitch.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            com.fast.wifimaster.ui.adapter.Filler.fill2();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill23();
            confuse.sga.sg.res.Filler.fill10();
            com.fast.wifimaster.vi.fragment.Filler.fill38();
        }
        setRightIcon(iconRight);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fill5();
            com.fast.wifimaster.vi.ac.exit.Filler.fill6();
        }
        setTitle(title);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.fill21();
        }
        setTitleColor(titleColor);
        if (FillerSwitch.enabled) {
            com.squareup.Code888.method2();
        }
    }

    /**
     * Protected so subclasses can change the right icon. A call with an id of 0 or below does
     * nothing; it neither hides a shown icon nor removes its click handler.
     */
    protected void setRightIcon(int iconRight) {
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Filler.fill37();
            extra.Filler.fill2();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.Filler.fill7();
            confuse.ina.Filler.fill2();
            confuse.receiver.Filler.fill2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill16();
        }
        // Resource ids are positive, so this test also filters out the -1 default. For example, -1
        // from a missing attribute skips the whole block.
        if (iconRight > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (FillerSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill7();
                com.fast.wifimaster.vi.widget.permission.Filler.fill33();
                spare.Filler.fill6();
            }
            mIvRight.setImageResource(iconRight);
            if (FillerSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill5();
            }
            // Each call with a valid id replaces the previous click listener on the image, so
            // repeated calls do not stack handlers.
            mIvRight.setOnClickListener(v -> handleRightClick(v));
            if (FillerSwitch.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Filler.fill11();
                com.fast.wifimaster.vi.fragment.weather.Filler.fill32();
                confuse.sga.Filler.fill20();
                android.content2.utils.Code888.method2();
                com.fast.wifimaster.vi.widget.permission.Filler.fill32();
            }
        }
    }

    /**
     * Reached only through the left image's click listener, which setLeftIcon installs, so a
     * header without a left icon never calls it.
     */
    private void handleLeftClick(View v) {
        if (FillerSwitch.enabled) {
            java.lang.Code888.method1();
        }
        if (FillerSwitch.enabled) {
            confuse.Filler.fill8();
            confuse.bna.Filler.fill9();
            confuse.receiver.Filler.fill2();
            confuse.Filler.fill3();
            confuse.sga.sg.Filler.fill11();
        }
        // Read at click time, so registering a listener after the icons were set still takes
        // effect.
        if (iconClickListener != null) {
            iconClickListener.onLeftIconClick(v);
            if (FillerSwitch.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill4();
                android.content2.intent.Code888.method3();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
            }
        }
    }

    /**
     * Mirror of handleLeftClick for the right image; the clicked view is passed through unchanged
     * to the listener.
     */
    private void handleRightClick(View v) {
        if (FillerSwitch.enabled) {
            confuse.sga.sg.Filler.fill6();
        }
        if (FillerSwitch.enabled) {
            com.universal.wifimaster.ve.widget.Filler.fill11();
            common.base.Filler.fill25();
            com.universal.wifimaster.ve.widget.Filler.fill1();
        }
        if (iconClickListener != null) {
            iconClickListener.onRightIconClick(v);
            if (FillerSwitch.enabled) {
                android.content2.Code888.method2();
            }
        }
    }

    /**
     * Exposes the bound right ImageView so callers can adjust it directly; it is null only if
     * called before bind, which the constructor prevents.
     */
    public ImageView getRightIcon() {
        if (FillerSwitch.enabled) {
            confuse.sga.sg.res.Filler.fill13();
            com.alive.v2.Filler.fill33();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill31();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill7();
            android.content2.intent.Code888.method8();
        }
        return mIvRight;
    }

    /**
     * Same rule as setRightIcon: only ids above 0 show the image, set its drawable and install the
     * click handler that forwards to handleLeftClick.
     */
    public void setLeftIcon(int iconLeft) {
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Filler.fill28();
            com.vi.daemon.Filler.fill10();
        }
        if (FillerSwitch.enabled) {
            confuse.una.Filler.fill15();
            android.content2.intent.Code888.method7();
            confuse.pkg.Filler.fill13();
            common.base.Filler.fill34();
            com.fast.wifimaster.vi.ac.ad.Filler.fill15();
        }
        if (iconLeft > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (FillerSwitch.enabled) {
                com.squareup.Code888.method5();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill19();
                com.fast.wifimaster.vi.widget.permission.Filler.fill8();
            }
            mIvLeft.setImageResource(iconLeft);
            if (FillerSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Filler.fill23();
                com.fast.wifimaster.vi.fragment.weather.Filler.fill18();
                com.squareup.Code888.method1();
                com.fast.wifimaster.vi.fragment.cooling.Filler.fill7();
            }
            mIvLeft.setOnClickListener(v -> handleLeftClick(v));
            if (FillerSwitch.enabled) {
                com.fast.wifimaster.vi.ac.exit.Filler.fill7();
                com.fast.wifimaster.vi.fragment.newstep.Filler.fill14();
                confuse.sga.Filler.fill17();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
            }
        }
    }

    /**
     * Stores a single listener; a second call replaces the first, and null turns click forwarding
     * off.
     */
    public void setOnIconClickListener(IconClickListener listener) {
        if (FillerSwitch.enabled) {
            common.base.Filler.fill9();
            confuse.sga.Filler.fill3();
            confuse.sga.sg.Filler.fill14();
            com.fast.wifimaster.vi.fragment.acc.Filler.fill20();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill15();
            com.fast.wifimaster.vi.fragment.Filler.fill31();
            com.alive.v2.Filler.fill16();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill9();
            com.universal.wifimaster.ve.widget.Filler.fill11();
        }
        this.iconClickListener = listener;
    }

    /**
     * A null title, as produced by a missing attribute, leaves the TextView showing empty text.
     */
    public void setTitle(String title) {
        if (FillerSwitch.enabled) {
            spare.Filler.fill4();
            confuse.fla.Filler.fill22();
            com.fast.wifimaster.vi.widget.permission.Filler.fill22();
            android.content.Code888.method37();
        }
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill7();
            com.fast.wifimaster.vi.fragment.Filler.fill32();
            android.content2.screenmonitor.Code888.method33();
            confuse.pkg.Filler.fill10();
        }
        mTitleFtv.setText(title);
        if (FillerSwitch.enabled) {
            confuse.pkg.Filler.fill9();
            com.fast.wifimaster.vi.ac.idioms.Filler.fill32();
        }
    }

    /**
     * Expects a packed ARGB colour int, as returned by TypedArray.getColor, not a colour resource
     * id.
     */
    public void setTitleColor(int titleColor) {
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Filler.fill28();
            confuse.sga.sg.res.Filler.fill40();
            com.fast.wifimaster.vi.ac.exit.Filler.fill6();
            com.fast.wifimaster.vi.fragment.acc.Filler.fill20();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill6();
        }
        if (FillerSwitch.enabled) {
            com.alive.v2.Filler.fill30();
            com.fast.wifimaster.ui.adapter.Filler.fill2();
            android.content2.Code888.method1();
        }
        mTitleFtv.setTextColor(titleColor);
        if (FillerSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.fill16();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill29();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill8();
            com.fast.wifimaster.vi.ac.exit.Filler.fill2();
            Filler.fill3();
        }
    }

    // Receives header icon clicks; subclasses override the side they handle.
    public static class IconClickListener {
        public IconClickListener() {
            if (FillerSwitch.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Filler.fill3();
                spare.Filler.fill7();
                common.base.Filler.fill3();
                com.fast.wifimaster.vi.fragment.redpacket.Filler.fill3();
            }
            if (FillerSwitch.enabled) {
                android.content2.Code888.method1();
                confuse.bna.Filler.fill2();
                confuse.notify.Filler.fill7();
                confuse.sga.sg.res.Filler.fill9();
                confuse.pkg.Filler.fill7();
            }
            if (FillerSwitch.enabled) {
                extra.Filler.fill3();
                com.fast.wifimaster.wxapi.Filler.fill5();
                com.fast.wifimaster.vi.fragment.main.Filler.fill1();
                com.vi.daemon.Filler.fill14();
            }
        }

        /**
         * Does nothing by default, so a subclass that overrides only one side leaves clicks on the
         * other side without effect.
         */
        public void onLeftIconClick(View v) {
            if (FillerSwitch.enabled) {
                android.content2.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Filler.fill44();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill48();
                com.fast.wifimaster.vi.fragment.chat.Filler.fill18();
            }
            if (FillerSwitch.enabled) {
                android.content.Code888.method17();
                confuse.pkg.Filler.fill6();
            }
        }

        /**
         * No-op default for the right icon; it receives the clicked right ImageView from
         * handleRightClick.
         */
        public void onRightIconClick(View v) {
            if (FillerSwitch.enabled) {
                confuse.pkg.Filler.fill9();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill3();
                com.fast.wifimaster.vi.fragment.idiom.Filler.fill45();
                spare.Filler.fill4();
                extra.Filler.fill2();
            }
            if (FillerSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Filler.fill3();
                com.fast.wifimaster.vi.fragment.weather.Filler.fill34();
                com.fast.wifimaster.ui.adapter.Filler.fill1();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.fill9();
            }
        }
    }
}
