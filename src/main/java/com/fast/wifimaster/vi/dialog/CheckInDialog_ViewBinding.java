/*
 * Connects a CheckInDialog to the views inside its layout and later undoes that wiring. The
 * constructor looks up each required view by resource id under the given source view. It stores
 * the subtitle, two buttons, ad container, close icon and a list of seven day labels in the
 * dialog's fields. It gives five views a DebouncingOnClickListener that forwards every click to
 * the dialog's single onClick method, and keeps its own reference to each of those five views.
 * unbind must follow the constructor exactly once: it clears the dialog's fields, detaches all
 * five listeners and drops its view references. Blocks guarded by
 * FeatureFlags2.FeatureFlags.enabled run only when that flag is true, take no arguments and return
 * nothing the binding uses.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

/**
 * Implements ButterKnife's Unbinder, so its owner can keep this object and call unbind when the
 * dialog's views should no longer be referenced.
 */
public class CheckInDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind; a null value here is how unbind
     * detects that it already ran.
     */
    private CheckInDialog target;

    /**
     * Each of these five fields holds a view that received a click listener, so unbind can detach
     * that listener later. Two of them, root_lay and v_bottom_bg, have no matching field on the
     * dialog, so this binding holds the only reference to them.
     */
    private View viewBtnNormal;

    private View viewBtnAdvanced;

    private View viewIvClose;

    private View viewRootLay;

    private View viewBottomBg;

    /**
     * Must run on the main thread because it reads the view hierarchy and installs listeners.
     * Every lookup is a required one, so a layout missing any of these ids, or holding one with an
     * unexpected type, makes the constructor throw before the binding is complete.
     */
    @UiThread
    public CheckInDialog_ViewBinding(final CheckInDialog target, View source) {
        // Runs only when the flag is true. Nothing in these blocks reads or writes target, source
        // or the view fields, so the binding result is the same either way.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.alive.v2.Filler.fill11();
            com.fast.wifimaster.vi.fragment.cooling.Filler.fill4();
            stub.inner.Filler.fill1();
            com.fast.wifimaster.vi.ac.redpacket.Filler.fill18();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.alive.v2.Filler.fill23();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill27();
            confuse.alpha.Filler.fill9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill36();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.fill25();
        }
        // Stored before any lookup so unbind can later find the dialog. Because the lookups below
        // can throw, a failed construction never produces a binding object to unbind.
        this.target = target;

        View view;
        // findRequiredViewAsType combines lookup and cast. It throws IllegalStateException naming
        // "field 'mTvSubtitle'" if the id is absent, and also throws if the view is not a
        // TextView.
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.vi.daemon.Filler.fill13();
        }
        // Looked up as a plain View first because the same reference serves both the typed field
        // and the listener. The description string names both uses, so an error message shows
        // which binding failed.
        view = Utils.findRequiredView(source, R.id.btn_normal, "field 'mBtnNormal' and method 'onClick'");
        if (FeatureFlags2.FeatureFlags.enabled) {
            stub.inner.Filler.fill6();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        // castView checks the view found above against TextView and throws with the field name if
        // it is some other type.
        target.mBtnNormal = Utils.castView(view, R.id.btn_normal, "field 'mBtnNormal'", TextView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.epsilon.core.res.Filler.fill39();
            confuse.beta.Filler.fill7();
            confuse.gamma.Filler.fill7();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill12();
        }
        // Saved here so unbind can detach the listener below without depending on the dialog's own
        // field, which unbind nulls first.
        viewBtnNormal = view;
        // DebouncingOnClickListener drops a second click that arrives before the main thread's
        // next pass. A double tap therefore reaches onClick once instead of twice. The instance
        // initializer blocks run once, when the listener is created.
        DebouncingOnClickListener normalListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    stub.inner.Filler.fill18();
                    confuse.pkg.Filler.fill7();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill39();
                    confuse.notify.Filler.fill6();
                    com.fast.wifimaster.vi.widget.permission.Filler.fill3();
                    confuse.delta.Filler.fill13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.gamma.Filler.fill6();
                }
            }

            // doClick runs for each click that passes the debounce check and receives the clicked
            // view.
            @Override
            public void doClick(View v) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Filler.fill1();
                    stub.inner.Filler.fill36();
                    confuse.gamma.Filler.fill16();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.gamma.Filler.fill9();
                }
                // Every listener in this constructor calls the same target.onClick and passes the
                // view that was clicked. onClick must tell the buttons apart from that argument,
                // for example by its id. The anonymous class captures target, which is why unbind
                // detaches the listener.
                target.onClick(v);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Filler.fill14();
                    confuse.pkg.Filler.fill7();
                    com.fast.wifimaster.Filler.fill5();
                    spacer.Filler.fill6();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            shim.Filler.fill2();
        }
        // Installing the listener is the step that makes the view clickable to the dialog; until
        // here a tap on btn_normal does nothing for the dialog.
        view.setOnClickListener(normalListener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill13();
            com.fast.wifimaster.vi.fragment.acc.Filler.fill3();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
            confuse.delta.Filler.fill13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill21();
        }
        // Same pattern as btn_normal: one lookup feeds both the mBtnAdvanced field and the click
        // listener, and the view is saved for unbind.
        view = Utils.findRequiredView(source, R.id.btn_advanced, "field 'mBtnAdvanced' and method 'onClick'");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.fill3();
            com.fast.wifimaster.vi.fragment.Filler.fill31();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill23();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill28();
        }
        target.mBtnAdvanced = Utils.castView(view, R.id.btn_advanced, "field 'mBtnAdvanced'", TextView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Filler.fill1();
            net.idik.lib.cipher.so.Code888.method9();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
        }
        viewBtnAdvanced = view;
        // A separate listener instance per view keeps each debounce independent only as far as
        // DebouncingOnClickListener itself allows. All five still end in the same onClick call.
        DebouncingOnClickListener advancedListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.receiver.Filler.fill2();
                    com.fast.wifimaster.vi.fragment.news.Filler.fill41();
                    com.fast.wifimaster.vi.fragment.cooling.Filler.fill12();
                    com.fast.wifimaster.wxapi.Filler.fill1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill16();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                    com.fast.wifimaster.vi.fragment.turntable.Filler.fill26();
                    com.fast.wifimaster.ui.adapter.Filler.fill2();
                    confuse.receiver.Filler.fill1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.alive.v2.Filler.fill11();
                    com.fast.wifimaster.ui.adapter.Filler.fill2();
                    com.fast.wifimaster.vi.ac.Filler.fill20();
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
                    com.fast.wifimaster.vi.fragment.weather.Filler.fill22();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill2();
                    confuse.epsilon.core.res.Filler.fill9();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Filler.fill37();
                    com.fast.wifimaster.vi.fragment.main.Filler.fill15();
                    android.content2.Code888.method6();
                }
                target.onClick(v);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Filler.fill29();
                    com.alive.v2.Filler.fill28();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill2();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill2();
            com.fast.wifimaster.vi.widget.Filler.fill9();
            com.universal.wifimaster.ve.widget.Filler.fill2();
        }
        view.setOnClickListener(advancedListener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.delta.Filler.fill23();
            android.content2.Code888.method1();
        }
        // The ad container is bound only as a ViewGroup field, with no listener. It is not saved
        // in this binding, and unbind clears only the dialog's field for it.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Filler.fill3();
            com.fast.wifimaster.vi.fragment.main.Filler.fill35();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill7();
            com.fast.wifimaster.vi.fragment.weather.Filler.fill26();
        }
        // The close icon is typed as ImageView, unlike the two TextView buttons. A layout that
        // changes its type makes castView below throw.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onClick'");
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.delta.Filler.fill18();
            com.squareup.Code888.method4();
            com.fast.wifimaster.wxapi.Filler.fill1();
        }
        target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.delta.Filler.fill13();
            com.fast.wifimaster.Filler.fill5();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill7();
            com.fast.wifimaster.Filler.fill5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill16();
        }
        viewIvClose = view;
        // Clicks on the close icon follow the same path to onClick. Any closing behaviour depends
        // on what onClick does with this view.
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Filler.fill5();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill15();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.epsilon.core.res.Filler.fill39();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Filler.fill33();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Filler.fill5();
                }
                target.onClick(v);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Filler.fill15();
                    com.fast.wifimaster.vi.ac.Filler.fill20();
                    com.fast.wifimaster.vi.fragment.deepclean.Filler.fill6();
                    confuse.epsilon.core.res.Filler.fill5();
                    com.fast.wifimaster.vi.fragment.Filler.fill2();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.delta.Filler.fill10();
            android.content2.Code888.method5();
            com.fast.wifimaster.ui.adapter.Filler.fill2();
            confuse.epsilon.core.res.Filler.fill5();
        }
        // After this call all three named controls (normal, advanced, close) forward to onClick.
        view.setOnClickListener(closeListener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fill42();
        }
        // root_lay is bound for its click only: the description names just the method. The
        // reference lives solely in viewRootLay.
        view = Utils.findRequiredView(source, R.id.root_lay, "method 'onClick'");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill1();
            spacer.Filler.fill1();
        }
        // Must be stored, since it is the only way unbind can reach this view to remove its
        // listener.
        viewRootLay = view;
        DebouncingOnClickListener rootListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.vi.daemon.Filler.fill6();
                    spacer.Filler.fill2();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill10();
                    confuse.notify.Filler.fill18();
                    confuse.pkg.Filler.fill12();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill40();
                    com.fast.wifimaster.vi.ac.redpacket.Filler.fill7();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Filler.fill9();
                    com.fast.wifimaster.vi.ac.redpacket.Filler.fill3();
                    com.alive.v2.Filler.fill22();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.zeta.Filler.fill6();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill3();
                }
                target.onClick(v);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Filler.fill2();
                    com.fast.wifimaster.vi.ac.ad.Filler.fill2();
                    com.fast.wifimaster.vi.fragment.wifi.Filler.fill3();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            spacer.Filler.fill6();
        }
        view.setOnClickListener(rootListener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.fill13();
            confuse.Filler.fill10();
            com.fast.wifimaster.vi.ac.exit.Filler.fill9();
            confuse.beta.Filler.fill4();
            android.content2.screenmonitor.Code888.method30();
        }
        // v_bottom_bg, like root_lay, exists here only to receive a click listener and has no
        // field on the dialog.
        view = Utils.findRequiredView(source, R.id.v_bottom_bg, "method 'onClick'");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill8();
            net.idik.lib.cipher.so.Code888.method1();
            confuse.epsilon.core.res.Filler.fill33();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill5();
            android.content2.Code888.method6();
        }
        viewBottomBg = view;
        DebouncingOnClickListener bottomListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill2();
                    android.content2.Code888.method4();
                    android.content2.screenmonitor.Code888.method35();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.alpha.Filler.fill1();
                    confuse.Filler.fill9();
                    confuse.receiver.Filler.fill2();
                    com.fast.wifimaster.vi.fragment.chat.Filler.fill2();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.intent.Code888.method4();
                    android.content.Code888.method34();
                    confuse.epsilon.core.res.Filler.fill3();
                    stub.inner.Filler.fill23();
                    com.fast.wifimaster.vi.fragment.officialstep.Filler.fill33();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Filler.fill3();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.beta.Filler.fill7();
                    com.fast.wifimaster.vi.fragment.Filler.fill19();
                    com.fast.wifimaster.vi.fragment.cooling.Filler.fill20();
                    android.content2.screenmonitor.Code888.method37();
                }
                target.onClick(v);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Filler.fill2();
                    com.fast.wifimaster.vi.fragment.newstep.Filler.fill11();
                    confuse.epsilon.core.Filler.fill2();
                    com.fast.wifimaster.vi.fragment.deepclean.Filler.fill38();
                    confuse.epsilon.core.res.Filler.fill35();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fill15();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill13();
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill3();
            confuse.receiver.Filler.fill2();
        }
        // This is the fifth and last listener. Five views now forward to onClick: btn_normal,
        // btn_advanced, iv_close, root_lay and v_bottom_bg.
        view.setOnClickListener(bottomListener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            shim.Filler.fill3();
            confuse.epsilon.core.Filler.fill16();
            com.fast.wifimaster.vi.ac.ad.Filler.fill42();
            com.fast.wifimaster.vi.widget.Filler.fill9();
        }
        // Fixed size of seven, one slot per tv_day_1 through tv_day_7 id; the index order here
        // becomes the order of mTvDayList.
        TextView[] dayViews = new TextView[7];
        // All seven lookups share the description "field 'mTvDayList'", so an error message names
        // the list but not which of the seven ids is missing.
        dayViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            java.lang.Code888.method7();
        }
        dayViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method9();
            shim.Filler.fill3();
            confuse.alpha.Filler.fill1();
            com.fast.wifimaster.Filler.fill5();
            com.fast.wifimaster.vi.ac.Filler.fill11();
        }
        dayViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill46();
        }
        dayViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill8();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fill9();
        }
        dayViews[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill6();
            confuse.Filler.fill6();
            confuse.beta.Filler.fill12();
        }
        dayViews[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fill15();
            spacer.Filler.fill4();
            java.lang.Code888.method3();
        }
        dayViews[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, "field 'mTvDayList'", TextView.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.alpha.Filler.fill16();
        }
        // listFilteringNull copies the array into a list and skips nulls. Required lookups never
        // return null, so the dialog always gets all seven labels, with index 0 for tv_day_1 and
        // index 6 for tv_day_7.
        target.mTvDayList = Utils.listFilteringNull(dayViews);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fill13();
            com.fast.wifimaster.Filler.fill3();
            com.squareup.Code888.method3();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            spacer.Filler.fill7();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fill1();
            confuse.receiver.Filler.fill2();
            com.universal.wifimaster.ve.widget.Filler.fill15();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.alpha.Filler.fill1();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill22();
        }
        // Read into a local first so the field can be nulled right away while the dialog's fields
        // are still cleared below.
        CheckInDialog target = this.target;
        // A null target means unbind already ran. The second call fails loudly instead of calling
        // setOnClickListener on the view fields that were nulled the first time.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags2.FeatureFlags.enabled) {
                java.lang.Code888.method6();
            }
            throw e;
        }
        // Cleared before the rest of the work, so a second call throws even if a later step failed
        // partway through the first.
        this.target = null;

        // Nulling the dialog's view fields lets the views be collected while the dialog object
        // itself may live on. Code in the dialog that touches these fields afterwards will see
        // null.
        target.mTvSubtitle = null;
        target.mBtnNormal = null;
        target.mBtnAdvanced = null;
        target.mAdLayout = null;
        target.mIvClose = null;
        target.mTvDayList = null;

        // Removing each listener breaks the link from the view to the anonymous listener, which
        // holds the dialog. The listener must be removed before the field is nulled, because the
        // field is the only handle to the view.
        viewBtnNormal.setOnClickListener(null);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
            Filler.fill2();
            com.universal.wifimaster.ve.widget.Filler.fill8();
            com.fast.wifimaster.vi.fragment.news.Filler.fill44();
        }
        // Every one of the five saved views goes through this same pair of steps: remove the
        // listener, then drop the reference.
        viewBtnNormal = null;
        viewBtnAdvanced.setOnClickListener(null);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Filler.fill2();
            java.lang.Code888.method5();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill3();
            com.fast.wifimaster.vi.fragment.weather.Filler.fill6();
        }
        viewBtnAdvanced = null;
        viewIvClose.setOnClickListener(null);
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            com.fast.wifimaster.vi.widget.permission.Filler.fill9();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill20();
        }
        viewIvClose = null;
        viewRootLay.setOnClickListener(null);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill4();
            confuse.receiver.Filler.fill1();
            com.fast.wifimaster.vi.widget.Filler.fill8();
            confuse.zeta.Filler.fill3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill8();
        }
        viewRootLay = null;
        viewBottomBg.setOnClickListener(null);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fill28();
            stub.inner.Filler.fill2();
            com.fast.wifimaster.vi.ac.ad.Filler.fill12();
            android.content2.screenmonitor.Code888.method18();
            confuse.pkg.Filler.fill8();
        }
        // After this line the binding holds no views and no dialog, and every further unbind call
        // throws.
        viewBottomBg = null;
    }
}
