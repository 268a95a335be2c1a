/*
 * Hosts a panel of four Wi‑Fi function entries and turns a tap on any of them into one of four
 * actions: showing a detail page for the connected network, starting a speed test after a storage
 * permission request, opening the anti‑rub‑net screen, or starting a CCTV check. Every tap first
 * passes a storage availability check, then is routed by comparing the tapped view's tag with
 * localized title strings. The detail page gets its network from a sibling status fragment and is
 * pushed into the activity's own detail container. The only state kept across taps is a counter of
 * started CCTV checks, which decides whether a check is flagged as the first. Many steps also run
 * extra calls guarded by debugflags.FeatureFlags.enabled, which leave the flow unchanged when the
 * flag is off.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.function.statistic.AppSaPage;
import chip.cpu.sys.func.dot.DotReporter;
import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;
import chip.cpu.sys.interfaces.activity.wifi.WifiAntiRubNetActivity;
import chip.cpu.sys.interfaces.activity.wifi.WifiSpeedTestActivity;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.WifiInfo;

import tracking.EventTracker;

import io.reactivex.functions.Consumer;

import util.StorageChecker;
import util.ToastUtil;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;

import io.reactivex.Observable;

/**
 * Acts as the single click listener for all four function views, so onClick must tell them apart
 * by tag rather than by view id.
 */
public class WifiExtraFunctionsFragment extends BaseFragment implements View.OnClickListener {

    // Counts started CCTV checks; only the first one is flagged as such to the activity.
    private int mCctvDetectTimes;

    /**
     * A public no‑argument constructor is required for the fragment framework to recreate this
     * fragment; apart from the flag‑guarded calls the body does nothing, so construction with the
     * flag off has no side effects.
     */
    public WifiExtraFunctionsFragment() {
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
            chip.cpu.sys.service.Code888.method7();
        }
    }

    /**
     * Starts a CCTV check, but only when the base class's isSafe() returns true; otherwise the
     * call does nothing and the counter stays unchanged.
     */
    private void detectCctv() {
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
            androidx.databinding.Code888.method8();
            chip.cpu.sys.interfaces.fragment.common.Code888.method16();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
            chip.cpu.sys.Code888.method20();
            chip.cpu.sys.constant.Code888.method1();
        }
        // The isSafe() result is read once, before the guarded calls, and that value alone decides
        // the branch below.
        boolean safe = isSafe();
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
        }
        if (safe) {
            // requireActivity throws IllegalStateException when the fragment is not attached,
            // unlike getActivity used in the other actions, which returns null instead.
            final FragmentActivity activity = requireActivity();
            if (debugflags.FeatureFlags.enabled) {
                Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method20();
            }
            // The second argument is true only while no check has been started yet; e.g. the first
            // started check passes 0 == 0 → true, and every later one passes false.
            CctvCheckActivity.start(activity, mCctvDetectTimes == 0);
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
                chip.cpu.sys.model.main.Code888.method25();
                chip.cpu.sys.interfaces.activity.exit.Code888.method6();
            }
            // Incremented only after a start, so a call skipped by isSafe() does not use up the
            // first‑check flag; the count lives per fragment instance and resets when the fragment
            // is recreated.
            mCctvDetectTimes++;
        }
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE and opens the speed test only if the request result is true;
     * on false it shows a message instead. The work completes later, in the consumer, not before
     * this method returns.
     */
    private void gotoSpeedTest() {
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method25();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method4();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method26();
            chip.cpu.sys.utils.Code888.method12();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
        }
        // The RxPermissions helper is built on this fragment, so the request is made in the
        // fragment's own context.
        final RxPermissions rxPermissions = new RxPermissions(this);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
        }
        // The request yields a Boolean grant result, which the consumer below receives through
        // accept.
        Observable<Boolean> requestObservable = rxPermissions.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.model.clean.Code888.method31();
            chip.cpu.sys.interfaces.dialog.Code888.method30();
        }
        // Anonymous consumer; its instance initializer holds only flag‑guarded calls, so the grant
        // handling is all in accept and onResult.
        Consumer permissionConsumer = new Consumer() {
            {
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method15();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                    chip.cpu.sys.interfaces.view.Code888.method3();
                }
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method3();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                    chip.cpu.sys.interfaces.dialog.Code888.method31();
                }
            }

            // Receives the request result as a plain Object and casts it; a non‑Boolean value
            // would throw ClassCastException before onResult runs.
            @Override
            public void accept(Object value) throws Exception {
                if (debugflags.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method28();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                }
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                    chip.cpu.sys.dao.test.Code888.method6();
                    chip.cpu.sys.interfaces.activity.main.Code888.method13();
                }
                onResult((Boolean) value);
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method15();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                }
            }

            // Declared throws Exception only to match accept; the body decides between launching
            // the speed test and showing the denial message.
            public void onResult(Boolean result) throws Exception {
                if (debugflags.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.interfaces.activity.main.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
                }
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
                    chip.cpu.sys.model.main.Code888.method28();
                    chip.cpu.sys.utils.Code888.method12();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method9();
                }
                // Auto‑unboxing requires a non‑null result; a null Boolean here would throw
                // NullPointerException.
                boolean isPermissionGranted = result;
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
                }
                if (isPermissionGranted) {
                    // getActivity returns null if the fragment has been detached by the time the
                    // result arrives; that value is passed to start unchanged.
                    FragmentActivity activity = getActivity();
                    if (debugflags.FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
                    }
                    // Opens the speed test screen with the argument 0 passed through as is.
                    WifiSpeedTestActivity.start(activity, 0);
                    if (debugflags.FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                        chip.cpu.sys.model.main.Code888.method28();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method1();
                    }
                } else {
                    // Denied path: the message is shown through ToastUtil and no screen is opened;
                    // a later tap asks for the permission again.
                    ToastUtil.show("App需要授予存储权限测速!");
                    if (debugflags.FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.notification.Code888.method14();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
                        chip.cpu.sys.dao.test.Code888.method9();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                    }
                }
            }
        };
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            androidx.databinding.Code888.method37();
            chip.cpu.sys.utils.Code888.method8();
        }
        // Subscribing is what actually fires the permission request; nothing is asked before this
        // line.
        Disposable disposable = requestObservable.subscribe(permissionConsumer);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
        }
        // The subscription is handed to the base class's bindUntilDestroy instead of being kept in
        // a field, so this class never disposes it itself.
        bindUntilDestroy(disposable);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
        }
    }

    /**
     * Opens the detail page for the currently connected network, reading that network from the
     * fragment with id fragment_wifi_status; with no connection it only shows a message.
     */
    private void gotoWifiDetail() {
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method43();
            chip.cpu.sys.model.Code888.method26();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
            chip.cpu.sys.interfaces.activity.permission.Code888.method14();
        }
        if (debugflags.FeatureFlags.enabled) {
            Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.dao.Code888.method13();
            chip.cpu.sys.model.main.Code888.method26();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
        }
        // The status fragment is looked up in the parent fragment manager, so it must be a sibling
        // registered under the same manager as this fragment.
        FragmentManager fragmentManager = getParentFragmentManager();
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.Code888.method17();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
        }
        // Preconditions: a fragment with that id must exist and must implement
        // ConnectedWifiProvider; a missing one leads to NullPointerException on the next call, a
        // wrong type to ClassCastException here.
        ConnectedWifiProvider wifiProvider = (ConnectedWifiProvider) fragmentManager
                .findFragmentById(R.id.fragment_wifi_status);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method42();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
            Code888.method4();
        }
        // A null result is treated as "not connected" and decides the branch below.
        WifiInfo wifiInfo = wifiProvider.getConnectedWifi();
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
        }
        // Connected path: build the detail fragment with the network as its argument, then swap it
        // in with animation and a back‑stack entry.
        if (wifiInfo != null) {
            FragmentActivity activity = getActivity();
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            }
            Fragment fragment = new WifiDetailFragment();
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method38();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                Code888.method2();
            }
            // The network travels in the arguments bundle under key "wifi", so the detail fragment
            // must read that same key.
            Bundle bundle = new Bundle();
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.interfaces.activity.main.Code888.method12();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
            }
            // The cast requires the WifiInfo instance to implement Serializable; otherwise this
            // line throws ClassCastException.
            bundle.putSerializable("wifi", (Serializable) wifiInfo);
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method6();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
                chip.cpu.sys.interfaces.activity.splash.Code888.method16();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            }
            fragment.setArguments(bundle);
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method7();
            }
            // Uses the activity's fragment manager, not the parent manager used above, so
            // fl_fragment_detail must be a container in the activity's layout; a null activity
            // would throw NullPointerException here.
            FragmentManager fm = activity.getSupportFragmentManager();
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method19();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
            }
            FragmentTransaction transaction = fm.beginTransaction();
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Code888.method4();
            }
            // Custom animations apply only to operations added after this call, so it has to come
            // before replace for the enter and exit animations to run.
            transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                    R.anim.anim_acc_result_out);
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method3();
                chip.cpu.sys.interfaces.activity.notification.Code888.method6();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
                chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            }
            // replace removes whatever fragments currently sit in fl_fragment_detail and shows the
            // new detail fragment there.
            transaction = transaction.replace(R.id.fl_fragment_detail, fragment);
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
                chip.cpu.sys.interfaces.view.Code888.method5();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method7();
            }
            // With a null name, a back press pops just this transaction and restores the previous
            // content of the container.
            transaction = transaction.addToBackStack(null);
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method10();
            }
            // commitAllowingStateLoss commits even after the activity has saved its state, so a
            // tap arriving late does not crash, though the change may be lost if the activity is
            // later restored.
            transaction.commitAllowingStateLoss();
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
                chip.cpu.sys.interfaces.activity.clean.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
                chip.cpu.sys.interfaces.activity.ad.Code888.method4();
            }
        } else {
            // Not connected: only a message is shown and no transaction is started.
            ToastUtil.show("当前未连接WiFi");
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method30();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
                chip.cpu.sys.interfaces.activity.permission.Code888.method29();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
            }
        }
    }

    /**
     * Every tap is gated on StorageChecker first; only when storage is available is the view's tag
     * compared, in order, against the signal strength, speed test, anti‑rub‑net and CCTV titles,
     * and the first match runs. A tag that matches none does nothing.
     */
    @Override
    public void onClick(View v) {
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
            chip.cpu.sys.service.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
            androidx.databinding.Code888.method30();
        }
        // The checker is a shared singleton obtained on every click, so its answer is re‑evaluated
        // for each tap rather than cached here.
        StorageChecker checker = StorageChecker.getInstance();
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method16();
        }
        boolean storageAvailable = checker.isAvailable();
        if (debugflags.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.interfaces.dialog.Code888.method4();
        }
        // When storage is unavailable the tap is dropped silently: no action, no event and no
        // report.
        if (!storageAvailable) {
            return;
        }
        // Each function view carries its title as tag; the title picks the action.
        Object tag = v.getTag();
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
        }
        // A non‑String tag would throw ClassCastException here; a null tag gives a null title,
        // which equals() below rejects, so the tap falls through every branch.
        String title = (String) tag;
        // Titles are read from string resources on each tap, so matching depends on the tags
        // holding exactly the same localized text as these resources.
        String signalStrengthTitle = getString(R.string.wifi_signal_strength);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.model.rubbish.Code888.method1();
        }
        // Signal strength is checked first; its match opens the detail page and no event or report
        // is sent for it.
        boolean isWifiDetail = signalStrengthTitle.equals(title);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
            chip.cpu.sys.model.rubbish.Code888.method25();
        }
        if (isWifiDetail) {
            gotoWifiDetail();
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method3();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33();
                chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            }
        } else {
            // Each later title is fetched only when the earlier comparisons failed, so the order
            // of the checks also decides which resources get read.
            String speedTestTitle = getString(R.string.wifi_speed_test_title);
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method37();
                chip.cpu.sys.model.rubbish.Code888.method13();
                chip.cpu.sys.service.Code888.method17();
            }
            boolean isSpeedTest = speedTestTitle.equals(title);
            if (debugflags.FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method19();
                androidx.databinding.Code888.method4();
                chip.cpu.sys.interfaces.activity.Code888.method6();
            }
            // The speed test event and report below are sent right after gotoSpeedTest returns,
            // before the permission result is known, so they count taps rather than started tests.
            if (isSpeedTest) {
                gotoSpeedTest();
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method18();
                }
                // The event name is a fixed string, so renaming it changes what EventTracker
                // records for every speed test tap.
                EventTracker eventTracker = EventTracker.of("click_main_speed_test");
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method5();
                    androidx.databinding.Code888.method38();
                }
                eventTracker.track();
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method27();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
                    chip.cpu.sys.provider.Code888.method16();
                    chip.cpu.sys.Code888.method13();
                }
                // Reported under the WIFI_TAB page with a fixed label; the anti‑rub‑net and CCTV
                // branches use the same page with their own labels.
                DotReporter.report(AppSaPage.WIFI_TAB, "点击测速");
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method3();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
                }
            } else {
                String wifiAntiRubNetTitle = getString(R.string.wifi_anti_rub_net_title);
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method23();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
                    chip.cpu.sys.provider.Code888.method43();
                    chip.cpu.sys.interfaces.activity.Code888.method2();
                }
                boolean isWifiAntiRubNet = wifiAntiRubNetTitle.equals(title);
                if (debugflags.FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method27();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                }
                // Anti‑rub‑net needs no permission here: it opens the screen directly with
                // argument 0, then records an event and a report.
                if (isWifiAntiRubNet) {
                    // getActivity may be null if the fragment is detached; the value is passed to
                    // start as is.
                    final FragmentActivity activity = getActivity();
                    if (debugflags.FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method7();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method43();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
                    }
                    WifiAntiRubNetActivity.start(activity, 0);
                    if (debugflags.FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.news.Code888.method31();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method4();
                    }
                    // Tracked after the start call, in the same order as the speed test branch, so
                    // one tap gives one event and one report.
                    EventTracker eventTracker = EventTracker.of("click_main_protect_net");
                    if (debugflags.FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
                    }
                    eventTracker.track();
                    if (debugflags.FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method14();
                    }
                    DotReporter.report(AppSaPage.WIFI_TAB, "点击防蹭网");
                    if (debugflags.FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.Code888.method13();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method10();
                    }
                } else {
                    // The CCTV title comes from a mine_ string resource, so a tag here must match
                    // that resource's text, not a wifi_ one.
                    String cctvTitle = getString(R.string.mine_cctv_title);
                    if (debugflags.FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
                    }
                    boolean isCctv = cctvTitle.equals(title);
                    if (debugflags.FeatureFlags.enabled) {
                        chip.cpu.sys.model.main.Code888.method27();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
                    }
                    // The report below is sent whenever the title matches, even when detectCctv
                    // skipped the start because isSafe() returned false.
                    if (isCctv) {
                        detectCctv();
                        if (debugflags.FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();
                            chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
                            chip.cpu.sys.dao.Code888.method10();
                            chip.cpu.sys.interfaces.activity.exit.Code888.method23();
                        }
                        DotReporter.report(AppSaPage.WIFI_TAB, "点击防偷拍检测");
                        if (debugflags.FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                            chip.cpu.sys.constant.Code888.method1();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method20();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs after the base class has bound the view; super is called first, and then the four
     * function views get this fragment as their shared click listener.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method33();
        }
        super.onCreateViewAfterBinding(view);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method23();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
        }
        // Each v_function id must exist in the layout; a missing one gives null and the following
        // setOnClickListener throws NullPointerException.
        View vFunction1 = findViewById(R.id.v_function_1);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
            chip.cpu.sys.interfaces.fragment.news.Code888.method17();
        }
        // Registering the same listener on all four views is why onClick tells them apart by tag,
        // not by id.
        vFunction1.setOnClickListener(this);
        if (debugflags.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
        }
        View vFunction2 = findViewById(R.id.v_function_2);
        if (debugflags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            chip.cpu.sys.provider.Code888.method44();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
            chip.cpu.sys.model.rubbish.Code888.method21();
            chip.cpu.sys.dao.Code888.method16();
        }
        vFunction2.setOnClickListener(this);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method10();
        }
        View vFunction3 = findViewById(R.id.v_function_3);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method17();
            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
        }
        vFunction3.setOnClickListener(this);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method2();
        }
        View vFunction4 = findViewById(R.id.v_function_4);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            chip.cpu.sys.interfaces.activity.permission.Code888.method46();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
        }
        vFunction4.setOnClickListener(this);
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
            chip.cpu.sys.utils.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method7();
        }
    }

    /**
     * Supplies the layout that holds the four v_function views; the status and detail containers
     * used by gotoWifiDetail are looked up through fragment managers rather than in this layout.
     */
    @Override
    protected int getLayoutResId() {
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        if (debugflags.FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method30();
        }
        return R.layout.fragment_wifi_extra_functions;
    }

}
