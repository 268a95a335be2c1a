/*
 * Binds a RedPacketGuideActivity to its inflated layout by looking up three required text views
 * and assigning them to the activity's mStep1, mStep2 and mStep3 fields. It then finds four
 * clickable views (cl_parent, view_bg, iv_close, tv_close) and gives each a debouncing listener
 * that forwards to the activity's single onClick(View). Those four views are kept in fields so
 * that unbind can detach their listeners, after which unbind nulls the activity fields and the
 * target, and a second unbind throws. Blocks guarded by FeatureFlags.enabled call static methods
 * in other packages; when the flag is false, only the binding work runs.
 */
package com.fast.wifimaster.vi.ac.redpacket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class RedPacketGuideActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, set in the constructor and nulled by the first unbind; that null value
     * is how unbind detects a repeated call.
     */
    private RedPacketGuideActivity target;
    /**
     * These four views are held only so unbind can remove their click listeners; each is assigned
     * in the constructor and nulled in unbind.
     */
    private View clParentView;
    private View backgroundView;
    private View closeIconView;
    private View closeTextView;

    /**
     * The view argument is the root searched for every id. ButterKnife's findRequiredView and
     * findRequiredViewAsType throw IllegalStateException when an id is absent, and the typed
     * lookup also throws when the view is not a TextView, so the layout must contain all seven ids
     * or construction fails partway.
     */
    @UiThread
    public RedPacketGuideActivity_ViewBinding(final RedPacketGuideActivity redPacketGuideActivity, View view) {
        // Each block guarded by FeatureFlags.enabled is independent of the binding. With the flag
        // false, the constructor reduces to the lookups, field assignments and setOnClickListener
        // calls.
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30();
            com.fast.wifimaster.vi.widget.permission.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            android.content2.screenmonitor.Code888.method32();
        }
        // Target is recorded before any lookup, so a lookup failure still leaves this object
        // holding the activity, although unbind is not reachable without a constructed instance.
        this.target = redPacketGuideActivity;
        // The quoted string only labels the failing member in the exception message; it does not
        // select the field.
        redPacketGuideActivity.mStep1 = Utils.findRequiredViewAsType(view, R.id.tv_guide_1, "field 'mStep1'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method23();
            android.content2.screenmonitor.Code888.method41();
        }
        redPacketGuideActivity.mStep2 = Utils.findRequiredViewAsType(view, R.id.tv_guide_2, "field 'mStep2'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method9();
            app.daemon.Code888.method3();
            Code888.method11();
        }
        // After this line all three step fields are non-null, and unbind is the only place in this
        // class that clears them.
        redPacketGuideActivity.mStep3 = Utils.findRequiredViewAsType(view, R.id.tv_guide_3, "field 'mStep3'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.sga.Code888.method16();
        }
        // The description "method 'onClick'" appears in the error text if cl_parent is missing,
        // because this view is bound for its click handler rather than to a field.
        View parentView = Utils.findRequiredView(view, R.id.cl_parent, "method 'onClick'");
        if (FeatureFlags.enabled) {
            android.content.Code888.method21();
            com.alive.v2.Code888.method17();
        }
        this.clParentView = parentView;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances
        // and re-enables it with a posted runnable. For example, a tap on iv_close followed in the
        // same frame by a tap on view_bg delivers only the first tap to doClick.
        DebouncingOnClickListener clParentListener = new DebouncingOnClickListener() {
            {
                // This initializer block runs once, when the listener object is created during
                // construction, not on each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Code888.method3();
                    ka936.p503d0.Code888.method2();
                    com.fast.wifimaster.vi.fragment.Code888.method32();
                    app.daemon.Code888.method3();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method2();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method1();
                }
                // All four listeners call the same activity method with the clicked view, so
                // onClick must tell the sources apart, presumably by view id.
                redPacketGuideActivity.onClick(view2);
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method9();
                    confuse.sga.Code888.method11();
                    confuse.sga.sg.Code888.method18();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
        }
        // The listener is attached only after the view is stored in its field, so unbind always
        // finds a non-null field for every listener that was set.
        parentView.setOnClickListener(clParentListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method38();
        }
        // The background view uses the same handler as the parent; a tap that lands on view_bg
        // reaches onClick with view_bg as the argument.
        View bgView = Utils.findRequiredView(view, R.id.view_bg, "method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
        }
        this.backgroundView = bgView;
        // Same pattern as the parent listener: the guarded calls run, the click is forwarded to
        // onClick, then more guarded calls run after it returns.
        DebouncingOnClickListener backgroundListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
                    com.fast.wifimaster.vi.ac.Code888.method18();
                    java.lang.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    confuse.pca.Code888.method8();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
                    com.fast.wifimaster.vi.fragment.news.Code888.method43();
                    confuse.bna.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method7();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (FeatureFlags.enabled) {
                    android.content2.intent.Code888.method9();
                    confuse.sga.sg.res.Code888.method20();
                    app.daemon.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                // If onClick throws, the guarded block after it is skipped, because nothing here
                // catches the exception.
                redPacketGuideActivity.onClick(view2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method29();
        }
        bgView.setOnClickListener(backgroundListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method10();
            com.squareup.Code888.method4();
            Code888.method33();
            confuse.una.Code888.method19();
        }
        // The close icon and the close text below are separate views with separate listeners,
        // although both end in the same onClick call.
        View closeIcon = Utils.findRequiredView(view, R.id.iv_close, "method 'onClick'");
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method19();
            confuse.una.Code888.method4();
            com.alive.v2.Code888.method18();
        }
        this.closeIconView = closeIcon;
        DebouncingOnClickListener closeIconListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.Code888.method15();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method4();
                    android.content2.screenmonitor.Code888.method30();
                    android.content2.screenmonitor.Code888.method36();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method2();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (FeatureFlags.enabled) {
                    p002.Code888.method3();
                    confuse.bna.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
                }
                redPacketGuideActivity.onClick(view2);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method4();
        }
        closeIcon.setOnClickListener(closeIconListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
        }
        // This is the last required lookup; reaching it means every earlier id resolved.
        View closeText = Utils.findRequiredView(view, R.id.tv_close, "method 'onClick'");
        if (FeatureFlags.enabled) {
            Code888.method18();
            com.fast.wifimaster.wxapi.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method6();
            confuse.una.Code888.method20();
        }
        this.closeTextView = closeText;
        // Like the others, this listener captures the activity parameter directly, so it keeps the
        // activity reachable for as long as tv_close holds the listener, until unbind removes it.
        DebouncingOnClickListener closeTextListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    ka936.p503d0.Code888.method10();
                    com.fast.wifimaster.Code888.method9();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method17();
                    com.fast.wifimaster.vi.ac.ad.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method9();
                    com.fast.wifimaster.vi.fragment.news.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method2();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method13();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                redPacketGuideActivity.onClick(view2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    net.idik.lib.cipher.so.Code888.method2();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
        }
        // Once this call completes, all four clickable views have listeners and construction is
        // finished.
        closeText.setOnClickListener(closeTextListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            confuse.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method14();
        }
        // The target is read into a local so the null check and the clearing use one consistent
        // value.
        RedPacketGuideActivity redPacketGuideActivity = this.target;
        if (redPacketGuideActivity != null) {
            // The target is cleared first, so any later unbind on this object fails the null check
            // and throws.
            this.target = null;
            redPacketGuideActivity.mStep1 = null;
            redPacketGuideActivity.mStep2 = null;
            redPacketGuideActivity.mStep3 = null;
            // Each listener is removed before its view field is nulled; reversing the two steps
            // would call setOnClickListener on null and throw NullPointerException.
            this.clParentView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                app.daemon.Code888.method2();
                com.fast.wifimaster.Code888.method3();
            }
            this.clParentView = null;
            this.backgroundView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
                com.fast.wifimaster.Code888.method6();
                com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            }
            this.backgroundView = null;
            this.closeIconView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method4();
                com.alive.v2.Code888.method23();
                com.fast.wifimaster.wxapi.Code888.method8();
                ka936.p503d0.Code888.method19();
            }
            this.closeIconView = null;
            this.closeTextView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method8();
            }
            // After this line every reference field is null, so this object no longer keeps the
            // activity or its views reachable.
            this.closeTextView = null;
            return;
        }
        // This point is reached only when target is already null, that is, on a second or later
        // call to unbind.
        IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method18();
            com.alive.v2.Code888.method30();
            com.fast.wifimaster.vi.fragment.Code888.method46();
            net.idik.lib.cipher.so.Code888.method6();
        }
        // The exception is built before the guarded block and thrown after it, so the guarded
        // calls run even on this failing path.
        throw illegalStateException;
    }
}
