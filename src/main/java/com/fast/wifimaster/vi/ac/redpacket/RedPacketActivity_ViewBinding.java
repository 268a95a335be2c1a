/*
 * Binds the views of a RedPacketActivity layout to that activity and routes clicks on five of them
 * to the activity's single onClick method; unbind later undoes the binding. The constructor looks
 * up each view by id inside the given source view. It stores four of them, typed, in activity
 * fields, and keeps its own untyped reference to each of the five clickable views. Every click
 * listener forwards the clicked view to activity.onClick, so the activity tells the buttons apart
 * by view id. The constructor must run before unbind, and unbind works only once: it clears the
 * target, nulls the activity fields, then detaches each listener and drops the stored view. Calls
 * inside FeatureFlags.enabled blocks run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac.redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements butterknife's Unbinder, so whoever creates this binding can release every view
 * reference and listener it set up through one unbind call.
 */
public class RedPacketActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields and onClick this binding uses; unbind sets it to null and treats a
     * null value as proof that the bindings were already cleared.
     */
    private RedPacketActivity target;

    /**
     * These five fields hold the clickable views themselves, so unbind can remove their listeners
     * later; for iv_close and tv_tips they are the only references kept, since the activity has no
     * field for those two.
     */
    private View voiceSwitchView;
    private View remindSwitchView;
    private View openView;
    private View closeView;
    private View tipsView;
    /**
     * Must run on the main thread, because it reads the view hierarchy and sets click listeners;
     * source is the root in which every id below is searched.
     */
    @UiThread
    public RedPacketActivity_ViewBinding(final RedPacketActivity activity, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method44();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method14();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
        }
        // The target is stored first so that unbind can later check it to find out whether the
        // bindings have already been released.
        this.target = activity;

        View view;
        // The lookup and type check happen in one step; if tv_count is absent or is not a
        // TextView, the call throws, and the quoted text names the field in that error.
        TextView countView = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mTvCount'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            java.lang.Code888.method2();
            confuse.pkg.Code888.method13();
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method36();
        }
        activity.mTvCount = countView;
        // The lookup and the cast are kept apart because the untyped View is needed both for the
        // activity field and for the listener; the description mentions the field and the method,
        // since this view is used for both.
        view = Utils.findRequiredView(source, R.id.iv_voice_switch, "field 'mIvVoiceSwitch' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method40();
        }
        // castView checks that the view found is an ImageView and throws otherwise, so
        // mIvVoiceSwitch is never assigned a view of the wrong type.
        ImageView voiceSwitch = Utils.castView(view, R.id.iv_voice_switch, "field 'mIvVoiceSwitch'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            confuse.sga.sg.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        activity.mIvVoiceSwitch = voiceSwitch;
        // The view is kept here before its listener is set, because unbind uses this reference,
        // not the activity field, to detach the listener.
        voiceSwitchView = view;
        // The listener's base class handles the raw click and calls doClick; the library drops
        // further clicks until its posted re-enable runs, so a rapid double tap reaches the
        // activity only once.
        DebouncingOnClickListener voiceSwitchDebouncingClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                    net.idik.lib.cipher.so.Code888.method17();
                    com.vi.daemon.Code888.method4();
                    com.universal.wifimaster.ve.widget.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    confuse.bna.Code888.method5();
                }
            }

            @Override
            public void doClick(View value) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method40();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method35();
                    Code888.method6();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                    android.content2.screenmonitor.Code888.method28();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
                }
                // Every clickable view here funnels into this one activity method; only the view
                // passed in tells which button was pressed.
                activity.onClick(value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                    com.fast.wifimaster.vi.ac.ad.Code888.method6();
                }
            }
        };
        if (FeatureFlags.enabled) {
            android.content.Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method24();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            confuse.sga.sg.Code888.method15();
        }
        // The listener is attached only after the view is stored in voiceSwitchView, so each view
        // with a listener can be detached in unbind.
        view.setOnClickListener(voiceSwitchDebouncingClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method2();
        }

        // The remind switch follows the same find, cast, store and attach sequence as the voice
        // switch, with its own listener instance.
        view = Utils.findRequiredView(source, R.id.iv_remind_switch, "field 'mIvRemindSwitch' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method1();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
        }
        ImageView remindSwitch = Utils.castView(view, R.id.iv_remind_switch, "field 'mIvRemindSwitch'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        activity.mIvRemindSwitch = remindSwitch;
        remindSwitchView = view;
        // This listener is a separate instance from the one above, but it forwards to the same
        // activity.onClick.
        DebouncingOnClickListener remindSwitchDebouncingClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method19();
                    android.content.Code888.method29();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
                    confuse.sga.sg.Code888.method10();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method6();
                }
            }

            @Override
            public void doClick(View value) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                    com.fast.wifimaster.vi.widget.Code888.method1();
                    com.vi.daemon.Code888.method12();
                    com.fast.wifimaster.vi.ac.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method6();
                    com.fast.wifimaster.vi.widget.Code888.method2();
                }
                // The activity gets the remind switch view itself, so it can tell this click apart
                // from the voice switch by id.
                activity.onClick(value);
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method11();
                    net.idik.lib.cipher.so.Code888.method7();
                    com.fast.wifimaster.vi.fragment.main.Code888.method40();
                }
            }
        };
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method6();
            com.fast.wifimaster.vi.widget.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7();
            com.fast.wifimaster.vi.widget.permission.Code888.method2();
        }
        view.setOnClickListener(remindSwitchDebouncingClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
            com.universal.wifimaster.ve.widget.Code888.method5();
            confuse.bna.Code888.method9();
        }

        // tv_open is both a field and a click target, so it is found untyped first and then cast
        // to TextView.
        view = Utils.findRequiredView(source, R.id.tv_open, "field 'mTvOpen' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
        }
        TextView openText = Utils.castView(view, R.id.tv_open, "field 'mTvOpen'", TextView.class);
        if (FeatureFlags.enabled) {
            Code888.method17();
            confuse.sga.Code888.method4();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method1();
        }
        // After this assignment the activity can update the open text directly; unbind sets the
        // field back to null.
        activity.mTvOpen = openText;
        openView = view;
        DebouncingOnClickListener openDebouncingClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method8();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    filler.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method3();
                    confuse.sga.Code888.method17();
                    confuse.bna.Code888.method1();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method42();
                    filler.Code888.method6();
                }
            }

            @Override
            public void doClick(View value) {
                if (FeatureFlags.enabled) {
                    app.daemon.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method5();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                    com.fast.wifimaster.vi.fragment.Code888.method19();
                    android.content2.Code888.method1();
                }
                // A click on the open text is forwarded like the others, with no extra handling in
                // the binding.
                activity.onClick(value);
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method3();
                    confuse.sga.sg.res.Code888.method15();
                    confuse.fla.Code888.method20();
                }
            }
        };
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method10();
            confuse.bna.Code888.method2();
            android.content.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
        }
        view.setOnClickListener(openDebouncingClickListener);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            com.alive.v2.Code888.method13();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            com.fast.wifimaster.vi.fragment.acc.Code888.method5();
        }
        // iv_close is bound only for its click, so there is no cast and no activity field; the
        // error description mentions just the method.
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
            confuse.ina.Code888.method5();
            confuse.una.Code888.method8();
        }
        // Without this stored reference, unbind could not reach the close view to remove its
        // listener, since the activity keeps none.
        closeView = view;
        DebouncingOnClickListener closeDebouncingClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method2();
                    com.alive.v2.Code888.method38();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method9();
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
                    com.fast.wifimaster.wxapi.Code888.method6();
                }
            }

            @Override
            public void doClick(View value) {
                if (FeatureFlags.enabled) {
                    android.content.Code888.method29();
                    confuse.sga.sg.res.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method11();
                    android.content2.screenmonitor.Code888.method26();
                    confuse.sga.Code888.method14();
                }
                activity.onClick(value);
                if (FeatureFlags.enabled) {
                    confuse.pkg.Code888.method4();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                }
            }
        };
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
        }
        view.setOnClickListener(closeDebouncingClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method7();
            net.idik.lib.cipher.so.Code888.method13();
            confuse.ina.Code888.method10();
            com.fast.wifimaster.vi.fragment.news.Code888.method32();
        }
        // tv_tips is also bound only for clicks; a missing view makes findRequiredView throw, so
        // the binding never finishes half-wired.
        view = Utils.findRequiredView(source, R.id.tv_tips, "method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
        }
        // Kept only so that unbind can clear this listener.
        tipsView = view;
        DebouncingOnClickListener tipsDebouncingClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method11();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
                    confuse.Code888.method9();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
                    com.fast.wifimaster.vi.fragment.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method6();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                    com.vi.daemon.Code888.method16();
                }
            }

            @Override
            public void doClick(View value) {
                if (FeatureFlags.enabled) {
                    app.daemon.Code888.method3();
                    app.daemon.Code888.method2();
                    com.universal.wifimaster.ve.widget.Code888.method3();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method5();
                    com.fast.wifimaster.vi.ac.exit.Code888.method2();
                }
                activity.onClick(value);
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method12();
                    filler.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
        }
        // This is the last listener attached; once this line runs, all five views forward clicks
        // to the activity.
        view.setOnClickListener(tipsDebouncingClickListener);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method26();
        }
    }

    /**
     * Subclasses that override unbind must call this version, or the activity fields and listeners
     * would stay in place.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method43();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.ina.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method44();
            android.content2.intent.Code888.method9();
        }
        // The target is read into a local so the field can be cleared right away while the
        // activity fields are still reachable.
        RedPacketActivity target = this.target;
        // A second unbind finds target null and throws instead of calling setOnClickListener on
        // the view fields, which were already nulled.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method15();
            }
            throw exception;
        }
        // The target is cleared before any other step, so a repeated call fails at the null check
        // above.
        this.target = null;

        // Only the four views that have activity fields are nulled; iv_close and tv_tips were
        // never assigned to the activity.
        target.mTvCount = null;
        target.mIvVoiceSwitch = null;
        target.mIvRemindSwitch = null;
        target.mTvOpen = null;

        // Each listener is removed before its view reference is dropped; otherwise the view would
        // keep a listener that refers to the activity and could still fire onClick after unbind.
        voiceSwitchView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method17();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        voiceSwitchView = null;
        remindSwitchView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method9();
            com.fast.wifimaster.vi.fragment.Code888.method20();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            confuse.sga.sg.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method41();
        }
        remindSwitchView = null;
        openView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method21();
            filler.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            android.content2.intent.Code888.method8();
            java.lang.Code888.method4();
        }
        openView = null;
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
            android.content2.utils.Code888.method4();
        }
        closeView = null;
        tipsView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            extra.inner.Code888.method18();
            com.fast.wifimaster.vi.fragment.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
            com.fast.wifimaster.vi.fragment.chat.Code888.method45();
        }
        // After this, the binding holds no reference to the activity or to any of its views.
        tipsView = null;
    }
}
