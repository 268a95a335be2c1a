/*
 * Shows three function tiles and handles their taps in one click handler. Nothing happens unless
 * AdSwitch reports enabled. Otherwise the tapped tile decides the action: deep clean after a
 * storage permission request, the WiFi speed screen through AActivity, or the phone cooling screen
 * through CActivity. Each handled tap then sends an Umeng event named for its tile. The permission
 * request runs through an RxPermissions observable, and its subscription is handed to
 * BaseFragment's addDisposable.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.Manifest;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import io.reactivex.Observable;

import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.ads.probe.UmengEvent;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import app.util.AdSwitch;
import app.util.ToastUtil;

import config.FeatureFlags2;

public class WifiExtraFunctionsFragment extends BaseFragment {

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * public and take no parameters.
     */
    public WifiExtraFunctionsFragment() {
        super();
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.fill9(); com.fast.wifimaster.Filler.fill8(); }
        if (FeatureFlags2.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); misc.inner.Filler.fill29(); confuse.Filler.fill11(); }
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill16(); com.fast.wifimaster.vi.widget.permission.Filler.fill41(); confuse.group.Filler.fill1(); com.fast.wifimaster.vi.fragment.weather.Filler.fill28(); com.fast.wifimaster.vi.fragment.cooling.Filler.fill32(); }
    }

    /**
     * Butter Knife's generated binding sends taps on all three v_function ids to this one method,
     * and the switch below tells them apart.
     */
    @OnClick({R.id.v_function_1, R.id.v_function_2, R.id.v_function_3})
    public void onClick(View view) {
        if(FeatureFlags2.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill21(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill22(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill19(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill24(); }
        if(FeatureFlags2.enabled) { android.content2.Code888.method5(); extra.Filler.fill1(); confuse.group.sub.Filler.fill6(); }
        // The AdSwitch singleton gates every tile. When isEnabled returns false, the early return
        // below skips both the screen launch and the analytics event.
        AdSwitch adSwitch = AdSwitch.getInstance();
        if(FeatureFlags2.enabled) { confuse.una.Filler.fill3(); confuse.group.Filler.fill2(); android.content2.Code888.method4(); }
        boolean switchEnabled = adSwitch.isEnabled();
        if(FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.main.Filler.fill38(); com.fast.wifimaster.vi.fragment.cooling.Filler.fill15(); com.fast.wifimaster.vi.fragment.chat.Filler.fill30(); com.fast.wifimaster.vi.fragment.main.Filler.fill14(); }

        if (!switchEnabled) {
            return;
        }

        // The id picks the tile. For example, a tap on v_function_2 starts the speed screen and
        // then sends click_main_wifi_speed.
        int id = view.getId();
        if(FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.Filler.fill44(); confuse.notify.Filler.fill15(); com.alive.v2.Filler.fill29(); }
        switch (id) {
            case R.id.v_function_1: {
                // This only starts the permission request, and DeepCleanActivity opens later in
                // the callback. So the event below is sent right away, whether or not the user
                // grants storage access.
                requestDeepClean();
                if(FeatureFlags2.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.fill4(); net.idik.lib.cipher.so.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill21(); com.fast.wifimaster.vi.fragment.main.Filler.fill30(); confuse.bundle.Filler.fill9(); }
                UmengEvent event = UmengEvent.create("click_main_deep_clean");
                if(FeatureFlags2.enabled) { android.content2.utils.Code888.method1(); com.fast.wifimaster.vi.fragment.cooling.Filler.fill25(); }
                event.send();
                if(FeatureFlags2.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.fill7(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill31(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill29(); com.fast.wifimaster.vi.fragment.redpacket.Filler.fill1(); }
                break;
            }
            case R.id.v_function_2: {
                // Opens the WiFi speed screen. The event is sent after the activity start has been
                // requested.
                startWifiSpeed(false);
                if(FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Filler.fill33(); }
                UmengEvent event = UmengEvent.create("click_main_wifi_speed");
                if(FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Filler.fill13(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill15(); }
                event.send();
                if(FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Filler.fill10(); com.fast.wifimaster.vi.ac.idioms.Filler.fill32(); confuse.una.Filler.fill20(); }
                break;
            }
            case R.id.v_function_3: {
                // The false argument is forwarded to CActivity.startWithAutoOpt as its second
                // argument.
                startPhoneCool(false);
                if(FeatureFlags2.enabled) { confuse.notify.Filler.fill4(); confuse.notify.Filler.fill10(); }
                UmengEvent event = UmengEvent.create("click_main_phone_cool");
                if(FeatureFlags2.enabled) { confuse.group.Filler.fill15(); com.alive.v2.Filler.fill44(); com.universal.wifimaster.ve.widget.Filler.fill6(); }
                event.send();
                if(FeatureFlags2.enabled) { android.content2.Code888.method4(); com.fast.wifimaster.vi.fragment.officialstep.Filler.fill25(); }
                break;
            }
            // Any other id does nothing, so no event is sent.
            default:
                break;
        }
    }

    /**
     * Supplies the layout resource to BaseFragment. That layout holds the three v_function views
     * handled in onClick.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.enabled) { Filler.fill41(); confuse.group.sub.res.Filler.fill13(); android.content2.utils.Code888.method5(); }
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1(); com.fast.wifimaster.vi.fragment.chat.Filler.fill7(); }
        return R.layout.fragment_wifi_extra_functions;
    }

    /**
     * Starts AActivity from the host activity, with the second argument of startWithAuto fixed at
     * false.
     */
    private void startWifiSpeed(boolean fromHome) {
        if (FeatureFlags2.enabled) { com.fast.wifimaster.ui.adapter.Filler.fill2(); com.fast.wifimaster.vi.widget.permission.Filler.fill3(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill26(); com.fast.wifimaster.vi.fragment.officialstep.Filler.fill33(); com.fast.wifimaster.Filler.fill1(); }
        if (FeatureFlags2.enabled) { confuse.flow.Filler.fill3(); android.content2.intent.Code888.method8(); com.fast.wifimaster.vi.ac.redpacket.Filler.fill14(); com.fast.wifimaster.vi.fragment.Filler.fill27(); confuse.flow.Filler.fill10(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags2.enabled) { confuse.receiver.Filler.fill2(); com.fast.wifimaster.vi.fragment.acc.Filler.fill24(); com.fast.wifimaster.vi.fragment.lottery.Filler.fill3(); }
        AActivity.startWithAuto(activity, false);
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill25(); com.fast.wifimaster.vi.widget.permission.Filler.fill36(); confuse.receiver.Filler.fill1(); confuse.flow.Filler.fill11(); }
    }

    /**
     * Starts CActivity from the host activity and passes fromHome through as the second argument.
     */
    private void startPhoneCool(boolean fromHome) {
        if (FeatureFlags2.enabled) { confuse.receiver.Filler.fill2(); com.fast.wifimaster.ui.adapter.Filler.fill1(); }
        if (FeatureFlags2.enabled) { confuse.una.Filler.fill10(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.widget.Filler.fill2(); com.fast.wifimaster.vi.fragment.newstep.Filler.fill5(); net.idik.lib.cipher.so.encrypt.Code888.method9(); }
        CActivity.startWithAutoOpt(activity, fromHome);
        if (FeatureFlags2.enabled) { confuse.group.sub.Filler.fill10(); com.vi.daemon.Filler.fill11(); }
    }

    // Deep clean needs storage access, so ask for it first.
    private void requestDeepClean() {
        if (FeatureFlags2.enabled) { com.fast.wifimaster.wxapi.Filler.fill10(); com.fast.wifimaster.vi.fragment.officialstep.Filler.fill2(); confuse.group.Filler.fill5(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill5(); }
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.dialog.Filler.fill2(); }
        // Created with this fragment, so the permission request is attached to the fragment's host
        // activity.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags2.enabled) { confuse.group.Filler.fill20(); com.fast.wifimaster.vi.fragment.acc.Filler.fill22(); com.fast.wifimaster.vi.fragment.redpacket.Filler.fill2(); com.fast.wifimaster.vi.fragment.calendar.Filler.fill4(); com.fast.wifimaster.vi.ac.withdraw.Filler.fill6(); }
        // RxPermissions emits one Boolean for this single permission: true if granted, false if
        // denied. The request is triggered by the subscribe call below.
        Observable<Boolean> rxPermission = rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (FeatureFlags2.enabled) { com.universal.wifimaster.ve.widget.Filler.fill4(); confuse.group.sub.Filler.fill18(); com.fast.wifimaster.vi.fragment.Filler.fill22(); com.fast.wifimaster.vi.ac.redpacket.Filler.fill31(); confuse.parts.Filler.fill17(); }
        // Raw Consumer, so accept receives Object and the value must be cast back to Boolean.
        Consumer consumer = new Consumer() {
      {
        if (FeatureFlags2.enabled) { confuse.group.Filler.fill10(); confuse.una.Filler.fill14(); }
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.fill9(); android.content2.screenmonitor.Code888.method20(); com.fast.wifimaster.vi.ac.exit.Filler.fill4(); com.fast.wifimaster.vi.ac.redpacket.Filler.fill18(); }
        if (FeatureFlags2.enabled) { java.lang.Code888.method4(); confuse.Filler.fill6(); com.fast.wifimaster.vi.ac.withdraw.Filler.fill7(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill30(); }
      }

            @Override
            public void accept(Object granted) throws Exception {
                if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.fill2(); confuse.una.Filler.fill20(); com.fast.wifimaster.vi.ac.Filler.fill24(); com.fast.wifimaster.vi.fragment.officialstep.Filler.fill31(); confuse.group.sub.res.Filler.fill39(); }
                if (FeatureFlags2.enabled) { extra.Filler.fill1(); confuse.notify.Filler.fill25(); com.fast.wifimaster.vi.fragment.calendar.Filler.fill10(); }
                // The cast is valid because the observable above emits only Boolean values.
                onPermissionResult((Boolean) granted);
                if (FeatureFlags2.enabled) { confuse.group.sub.res.Filler.fill39(); com.fast.wifimaster.vi.fragment.news.Filler.fill23(); com.fast.wifimaster.vi.dialog.Filler.fill2(); }
            }

            // Chooses the outcome from the grant flag. True opens the deep clean screen, and false
            // shows a toast saying storage permission is needed for deep clean.
            public void onPermissionResult(Boolean result) throws Exception {
                if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.ac.idioms.Filler.fill17(); confuse.group.sub.Filler.fill16(); com.fast.wifimaster.vi.fragment.newstep.Filler.fill7(); confuse.una.Filler.fill11(); }
                if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.turntable.Filler.fill24(); }
                // Auto-unboxing the Boolean here would throw NullPointerException on null.
                // RxPermissions emits true or false, so that does not occur in this flow.
                boolean granted = result;
                if (FeatureFlags2.enabled) { Filler.fill17(); Filler.fill27(); com.fast.wifimaster.vi.ac.redpacket.Filler.fill15(); com.fast.wifimaster.ui.adapter.Filler.fill1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill38(); }
                if (granted) {
                    // The qualified this is needed inside the anonymous class to reach the
                    // enclosing fragment's getActivity.
                    FragmentActivity activity = WifiExtraFunctionsFragment.this.getActivity();
                    if (FeatureFlags2.enabled) { confuse.bundle.Filler.fill12(); }
                    DeepCleanActivity.start(activity);
                    if (FeatureFlags2.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); android.content2.utils.Code888.method3(); com.fast.wifimaster.vi.dialog.Filler.fill1(); }
                } else {
                    ToastUtil.show("App需要授予存储权限深度清理!");
                    if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Filler.fill10(); }
                }
            }
        };if (FeatureFlags2.enabled) { misc.inner.Filler.fill13(); com.fast.wifimaster.vi.fragment.lottery.Filler.fill21(); confuse.parts.Filler.fill15(); com.fast.wifimaster.vi.fragment.officialstep.Filler.fill8(); com.fast.wifimaster.vi.ac.redpacket.Filler.fill6(); }
        // Subscribing with only an onNext consumer starts the request. The result arrives
        // asynchronously through accept.
        Disposable disposable = rxPermission
                .subscribe(consumer);
        if (FeatureFlags2.enabled) { com.fast.wifimaster.vi.dialog.Filler.fill2(); net.idik.lib.cipher.so.encrypt.Code888.method1(); }
        // The subscription is passed to BaseFragment's addDisposable, so the fragment keeps track
        // of it.
        addDisposable(disposable);
        if (FeatureFlags2.enabled) { Filler.fill36(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill29(); }
    }
}
