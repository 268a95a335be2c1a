/*
 * Routes system broadcasts to the owning step service. A close-system-dialogs or shutdown intent
 * makes the service persist steps through saveSteps, and a date-change intent calls
 * handleDateChanged. Each received action is first written to the log under the service's TAG. The
 * receiver's only state is the service reference passed to its constructor.
 */
package com.fast.wifimaster.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import guard.FeatureFlags;
import app.util.Logger;

/**
 * Listens for system broadcasts on behalf of {@link StepService2}: closing system dialogs
 * and shutdown trigger one service call, a date change triggers another.
 */
class StepReceiver extends BroadcastReceiver {
    /**
     * The service whose TAG is used for logging and whose methods handle the broadcasts. It is set
     * once in the constructor and never reassigned.
     */
    final StepService2 service;

    /**
     * A null service is not rejected here. It would only fail in onReceive, when TAG is read.
     */
    StepReceiver(StepService2 service) {
        this.service = service;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.JunkCode.junk28();
            com.fast.wifimaster.vi.fragment.main.JunkCode.junk46();
            confuse.sga.JunkCode.junk14();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.JunkCode.junk28();
            confuse.notify.JunkCode.junk29();
            com.fast.wifimaster.vi.widget.permission.JunkCode.junk1();
            com.vi.daemon.JunkCode.junk3();
        }
        if (FeatureFlags.enabled) {
            confuse.una.JunkCode.junk6();
            com.fast.wifimaster.vi.ac.JunkCode.junk25();
            android.content.Code888.method35();
        }
    }

    /**
     * Runs once per delivered broadcast. The action is tested against three constants in turn, so
     * at most one service method runs per intent. Any other action, including null, is only
     * logged.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk3();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk16();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk25();
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk3();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.JunkCode.junk2();
            android.content2.Code888.method1();
        }
        // getAction may return null. The log text then reads "action = null", and none of the
        // equality tests below match because each is called on a constant.
        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            confuse.pkg.JunkCode.junk2();
            com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk24();
            com.universal.wifimaster.ve.widget.JunkCode.junk1();
            com.squareup.Code888.method2();
        }
        // TAG is read straight from the service's field, so log lines from this receiver share the
        // service's tag.
        String tag = this.service.TAG;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk29();
            com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk26();
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk9();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            spare.JunkCode.junk3();
        }
        builder.append("action = ");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.JunkCode.junk37();
        }
        builder.append(action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.JunkCode.junk5();
            com.fast.wifimaster.vi.fragment.JunkCode.junk22();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.JunkCode.junk26();
            com.fast.wifimaster.vi.fragment.weather.JunkCode.junk12();
        }
        // The message is passed as the single element of an Object array.
        Logger.log(tag, new Object[]{message});
        boolean isCloseAction;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk20();
            com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk15();
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk1();
            confuse.sga.sg.JunkCode.junk20();
        }
        // The action is read from the intent again here and at 115. Nothing in this method changes
        // the intent, so each read yields the same value as at 51.
        action = intent.getAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.JunkCode.junk28();
            android.content.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.JunkCode.junk5();
            com.fast.wifimaster.vi.widget.permission.JunkCode.junk6();
        }
        // Example: for ACTION_CLOSE_SYSTEM_DIALOGS this is true, so saveSteps runs and the
        // shutdown and date-change tests are skipped entirely.
        isCloseAction = Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.JunkCode.junk8();
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk27();
            com.fast.wifimaster.vi.fragment.cooling.JunkCode.junk25();
            confuse.sga.JunkCode.junk18();
        }
        // Both the close-dialogs branch and the shutdown branch end in the same saveSteps call, so
        // steps are saved before either event.
        if (isCloseAction) {
            this.service.saveSteps();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.JunkCode.junk7();
                com.fast.wifimaster.vi.fragment.weather.JunkCode.junk24();
                com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk14();
                com.fast.wifimaster.vi.ac.exit.JunkCode.junk8();
                android.content.Code888.method27();
            }
        } else {
            String currentAction = intent.getAction();
            if (FeatureFlags.enabled) {
                com.alive.v2.JunkCode.junk13();
                com.fast.wifimaster.vi.fragment.JunkCode.junk30();
                com.fast.wifimaster.vi.fragment.acc.JunkCode.junk9();
            }
            // The same flag is reused for the shutdown test, so its name no longer matches what it
            // holds in this branch.
            isCloseAction = Intent.ACTION_SHUTDOWN.equals(currentAction);
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.JunkCode.junk4();
            }
            if (isCloseAction) {
                this.service.saveSteps();
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.JunkCode.junk14();
                    com.fast.wifimaster.vi.fragment.wifi.JunkCode.junk24();
                    confuse.ina.JunkCode.junk14();
                    com.fast.wifimaster.vi.fragment.calendar.JunkCode.junk19();
                }
            } else {
                // currentAction now holds the date-changed constant, and the test is made against
                // the original action.
                currentAction = Intent.ACTION_DATE_CHANGED;
                // Example: an ACTION_DATE_CHANGED broadcast fails the first two tests and reaches
                // this line, where the equality test returns true.
                isCloseAction = currentAction.equals(action);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.JunkCode.junk30();
                    android.content2.utils.Code888.method1();
                    com.fast.wifimaster.vi.ac.JunkCode.junk18();
                    net.idik.lib.cipher.so.Code888.method9();
                }
                if (isCloseAction) {
                    // This is the only path to handleDateChanged, and saveSteps is not called
                    // before it on this branch.
                    this.service.handleDateChanged();
                    if (FeatureFlags.enabled) {
                        com.universal.wifimaster.ve.widget.JunkCode.junk14();
                        com.fast.wifimaster.ui.adapter.JunkCode.junk1();
                        extra.JunkCode.junk5();
                        com.fast.wifimaster.wxapi.JunkCode.junk11();
                    }
                }
            }
        }
    }
}
