package app.clean2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import fendelor.AdCallback;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.model.CoinInfo;

import app.util.CacheStore;
import app.util.ToastUtils;

import app.ads7.ApiRequests;
import app.ads7.ResultCallback;
import app.ads7.WithdrawConfigList;

import flags.FeatureFlags;

/**
 * Holds the LiveData the gold screens observe and issues the requests that fill it. Gold claims go
 * through RedPacketApi and the withdraw config list goes through ApiRequests.
 */
public class GoldViewModel extends AndroidViewModel {

    private AppGoldConfig goldConfig;

    public final MutableLiveData<AppGoldConfig> configData;
    public final MutableLiveData<WithdrawConfigList> bannerData;
    public final MutableLiveData<CoinInfo> coinInfo;
    public final MutableLiveData<AppGoldBean> goldBean;
    public final MutableLiveData<String> goldHint;
    public final MutableLiveData<String> awardValue;
    public final MutableLiveData<Integer> progress;
    public final MutableLiveData<String> errorMessage;
    public final MutableLiveData<String> errorMessage2;

    /**
     * Claims gold for config 30. On success it publishes the returned gold value as a hint, lowers
     * the rest count and starts the progress task.
     */
    public void requestGold2(AdCallback callback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method11(); android.content2.Code888.method3(); com.fast.wifimaster.vi.dialog.Code888.method1(); }
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method21(); filler.Code888.method2(); com.fast.wifimaster.vi.fragment.lottery.Code888.method23(); confuse.sga.Code888.method8(); confuse.sga.sg.Code888.method4(); }
        AppGoldConfig.ConfigBean config = getConfigBean(30);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method40(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); com.fast.wifimaster.vi.fragment.idiom.Code888.method42(); }
        // When no config exists for id 30, this returns without sending a request or showing a
        // message.
        if (config == null) return;
        int count = config.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.universal.wifimaster.ve.widget.Code888.method6(); android.content.Code888.method31(); confuse.bna.Code888.method13(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15(); }
        // The request is sent only while the config still has rest count left. At zero or below,
        // the method returns without any feedback.
        if (count > 0) {
            CacheStore cache = CacheStore.forName("cleaner_cache");
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method31(); android.content.Code888.method24(); filler.Code888.method7(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3(); }
            // User type is read from the "cleaner_cache" store under the same key the bonus path
            // uses, so both requests send the same value.
            int userType = cache.getInt("sp_key_user_type");
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15(); com.fast.wifimaster.vi.ac.exit.Code888.method5(); }
            int gold = config.getGoldByGranularity();
            if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.fragment.Code888.method24(); com.fast.wifimaster.vi.fragment.news.Code888.method43(); confuse.notify.Code888.method17(); }
            int cfgId = config.getId();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method15(); com.fast.wifimaster.Code888.method5(); }
            ResultCallback apiCallback = new ResultCallback() {
                {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method40(); Code888.method3(); com.fast.wifimaster.vi.fragment.news.Code888.method37(); confuse.ina.Code888.method5(); com.alive.v2.Code888.method41(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method12(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method5(); }
                }
                @Override
                public void onFailure(int statusCode, String desc) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method26(); filler.Code888.method4(); com.fast.wifimaster.vi.fragment.turntable.Code888.method31(); }
                    if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method20(); com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.fragment.calendar.Code888.method20(); net.idik.lib.cipher.so.Code888.method3(); com.fast.wifimaster.vi.fragment.wifi.Code888.method14(); }
                    // A failure shows a fixed toast and changes no state, so the rest count and
                    // LiveData values stay as they were.
                    ToastUtils.show("网络异常，请稍后再试");
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method7(); com.vi.daemon.Code888.method6(); }
                }

                @Override
                public void onSuccess(int statusCode, Object result) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method30(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); com.fast.wifimaster.vi.fragment.news.Code888.method16(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); spacer.block.Code888.method36(); com.alive.v2.Code888.method14(); }
                    // The result is cast to String without a check, so a success callback carrying
                    // any other type throws ClassCastException here and never reaches
                    // handleResponse.
                    handleResponse(statusCode,(String) result);
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method13(); com.fast.wifimaster.vi.ac.Code888.method18(); com.vi.daemon.Code888.method8(); android.content2.intent.Code888.method5(); }
                }

                public void handleResponse(int statusCode,String rawJson) {
                    if (FeatureFlags.enabled) { com.alive.v2.Code888.method26(); com.fast.wifimaster.vi.fragment.acc.Code888.method15(); android.content.Code888.method28(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method31(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method12(); com.fast.wifimaster.vi.fragment.chat.Code888.method10(); com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.wxapi.Code888.method3(); }
                    AppGoldBean goldResult = AppGoldBean.fromJson(rawJson);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.vi.daemon.Code888.method14(); }
                    // An unparseable body ends handling silently. No hint is set, the count does
                    // not change, no progress task starts and no toast is shown.
                    if (goldResult == null) return;

                    String goldValue = goldResult.getGoldValue();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
                    // setValue must run on the main thread, so this relies on the result callback
                    // being delivered there. The bonus path uses postValue and has no such
                    // requirement.
                    goldHint.setValue(goldValue);
                    if (FeatureFlags.enabled) { confuse.fla.Code888.method5(); com.universal.wifimaster.ve.widget.Code888.method5(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); com.fast.wifimaster.Code888.method2(); com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); }
                    // The remaining count is lowered only after a response parses to a non-null
                    // bean, so a network failure or an unparseable body leaves it untouched and
                    // the claim can be retried. With a rest count of 3, one successful claim
                    // leaves 2 and a failed one still leaves 3.
                    config.decreaseRestCount();
                    if (FeatureFlags.enabled) { confuse.fla.Code888.method24(); padding.Code888.method2(); confuse.pca.Code888.method9(); com.fast.wifimaster.wxapi.Code888.method2(); }
                    startProgressTask();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method31(); confuse.pca.Code888.method6(); }
                }
            };
            if (FeatureFlags.enabled) { android.content2.utils.Code888.method5(); confuse.sga.Code888.method13(); }
            // The ad callback is passed to the API call unchanged, and this view model never
            // invokes it itself. The third argument is always 0 here.
            RedPacketApi.addAppGoldWithAdInfo(gold, cfgId, 0, callback, userType, apiCallback);
            if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method38(); Code888.method2(); confuse.pca.Code888.method6(); }
        }
    }

    /**
     * Claims gold for config 32. On success it lowers the rest count, publishes the whole bean and
     * starts the progress task.
     */
    public void requestBonusGold(AdCallback callback) {
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method10(); net.idik.lib.cipher.so.Code888.method3(); com.fast.wifimaster.vi.fragment.acc.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method2(); }
        AppGoldConfig.ConfigBean config = getConfigBean(32);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method7(); confuse.una.Code888.method6(); }
        if (config == null) return;
        // Unlike requestGold2, the cache is read before the rest count is checked, so it is read
        // even when no request follows.
        CacheStore cache = CacheStore.forName("cleaner_cache");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method22(); android.content.Code888.method11(); com.fast.wifimaster.vi.dialog.Code888.method2(); com.universal.wifimaster.ve.widget.Code888.method7(); com.fast.wifimaster.vi.fragment.main.Code888.method16(); }
        int userType = cache.getInt("sp_key_user_type");
        if (FeatureFlags.enabled) { confuse.notify.Code888.method29(); com.fast.wifimaster.vi.ac.Code888.method6(); }
        int count = config.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) { confuse.ina.Code888.method6(); Code888.method5(); android.content2.Code888.method6(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method43(); com.fast.wifimaster.wxapi.Code888.method4(); }
        if (count > 0) {
            int gold = config.getGoldByGranularity();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.pca.Code888.method15(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
            int cfgId = config.getId();
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); com.fast.wifimaster.vi.fragment.cooling.Code888.method12(); confuse.Code888.method5(); confuse.fla.Code888.method4(); }
            ResultCallback apiCallback = new ResultCallback() {
                {
                    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method39(); com.fast.wifimaster.vi.fragment.main.Code888.method4(); confuse.sga.Code888.method17(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method33(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method7(); com.fast.wifimaster.vi.ac.ad.Code888.method19(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method11(); confuse.fla.Code888.method11(); com.fast.wifimaster.vi.fragment.newstep.Code888.method7(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); }
                }
                @Override
                public void onFailure(int statusCode, String desc) {
                    if (FeatureFlags.enabled) { com.squareup.Code888.method2(); }
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); confuse.notify.Code888.method24(); }
                    // The failure handling is the same as in requestGold2: a toast and no state
                    // change.
                    ToastUtils.show("网络异常，请稍后再试");
                    if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method4(); confuse.pca.Code888.method6(); }
                }

                @Override
                public void onSuccess(int statusCode, Object result) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); confuse.pkg.Code888.method10(); confuse.receiver.Code888.method2(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method9(); }
                    handleResponse(statusCode,(String) result);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method7(); com.fast.wifimaster.vi.fragment.news.Code888.method24(); com.fast.wifimaster.vi.fragment.idiom.Code888.method17(); confuse.una.Code888.method5(); com.fast.wifimaster.vi.fragment.wifi.Code888.method39(); }
                }

                public void handleResponse(int statusCode,String rawJson) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24(); padding.Code888.method3(); confuse.notify.Code888.method6(); }
                    if (FeatureFlags.enabled) { confuse.fla.Code888.method6(); com.fast.wifimaster.vi.fragment.lottery.Code888.method29(); android.content2.Code888.method1(); android.content2.screenmonitor.Code888.method18(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }
                    AppGoldBean goldResult = AppGoldBean.fromJson(rawJson);
                    if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method28(); com.fast.wifimaster.wxapi.Code888.method10(); confuse.fla.Code888.method23(); com.fast.wifimaster.vi.fragment.acc.Code888.method16(); }
                    if (goldResult == null) return;

                    config.decreaseRestCount();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method14(); }
                    // postValue may be called from any thread, and observers get the bean later on
                    // the main thread. By then decreaseRestCount has already run, and
                    // startProgressTask may have started too.
                    goldBean.postValue(goldResult);
                    if (FeatureFlags.enabled) { padding.Code888.method2(); android.content2.utils.Code888.method4(); }
                    startProgressTask();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method23(); net.idik.lib.cipher.so.Code888.method5(); confuse.receiver.Code888.method1(); com.alive.v2.Code888.method23(); }
                }
            };
            if (FeatureFlags.enabled) { confuse.pkg.Code888.method1(); com.fast.wifimaster.vi.ac.idioms.Code888.method5(); com.fast.wifimaster.vi.ac.ad.Code888.method5(); }
            // This uses the same argument order as requestGold2. Only the config id and the
            // handling of the result differ.
            RedPacketApi.addAppGoldWithAdInfo(gold, cfgId, 0, callback, userType, apiCallback);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method39(); }
        }
    }

    /**
     * Loads the withdraw config list for ApiRequests.appId into bannerData. Nothing is published
     * on failure.
     */
    public void fetchResult() {
        if (FeatureFlags.enabled) { confuse.sga.Code888.method1(); confuse.bna.Code888.method2(); confuse.notify.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method36(); com.fast.wifimaster.vi.fragment.weather.Code888.method9(); confuse.receiver.Code888.method1(); }
        String appId = ApiRequests.appId;
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method10(); com.fast.wifimaster.vi.fragment.calendar.Code888.method25(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method10(); com.alive.v2.Code888.method37(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method49(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34(); }
                if (FeatureFlags.enabled) { android.content2.Code888.method4(); com.fast.wifimaster.vi.fragment.calendar.Code888.method1(); confuse.una.Code888.method23(); confuse.receiver.Code888.method2(); }
            }
            @Override
            public void onFailure(int statusCode, String desc) {
                // Failures are dropped, so bannerData keeps its previous value and nothing is
                // shown to the user.
                if (FeatureFlags.enabled) { confuse.pca.Code888.method11(); com.fast.wifimaster.vi.widget.permission.Code888.method8(); confuse.pkg.Code888.method12(); com.fast.wifimaster.vi.ac.withdraw.Code888.method15(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39(); com.squareup.Code888.method3(); com.squareup.Code888.method6(); com.fast.wifimaster.vi.fragment.wifi.Code888.method14(); }
            }

            @Override
            public void onSuccess(int statusCode, Object result) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method16(); com.fast.wifimaster.vi.fragment.newstep.Code888.method38(); com.fast.wifimaster.vi.widget.permission.Code888.method6(); com.fast.wifimaster.vi.dialog.Code888.method2(); confuse.una.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method4(); confuse.ina.Code888.method3(); }
                handleResponse(statusCode,(String) result);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method2(); }
            }

            public void handleResponse(int statusCode,String rawJson) {
                if (FeatureFlags.enabled) { confuse.sga.Code888.method2(); com.fast.wifimaster.vi.fragment.Code888.method19(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32(); confuse.notify.Code888.method32(); com.fast.wifimaster.vi.ac.redpacket.Code888.method31(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method2(); com.vi.daemon.Code888.method10(); Code888.method6(); }
                WithdrawConfigList list = WithdrawConfigList.parseList(rawJson);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method38(); com.fast.wifimaster.vi.fragment.wifi.Code888.method3(); android.content.Code888.method8(); }
                // The parsed list is published without a null check, so banner observers must cope
                // with whatever parseList returns for an empty or malformed body. Like the gold
                // hint, setValue here needs the callback to arrive on the main thread.
                bannerData.setValue(list);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method6(); }
            }
        };
        if (FeatureFlags.enabled) { com.squareup.Code888.method5(); com.alive.v2.Code888.method28(); com.fast.wifimaster.wxapi.Code888.method7(); filler.Code888.method1(); com.fast.wifimaster.vi.ac.ad.Code888.method33(); }
        // The second argument is always null in this call.
        ApiRequests.fetchWithdrawConfigList(appId, null, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method16(); confuse.una.Code888.method22(); com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); }
    }

}
