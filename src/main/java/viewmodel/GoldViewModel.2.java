package viewmodel;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import fendelor.AdCallback;

import app.ads7.ResultCallback;
import util.CacheStore;
import app.util.JsonParser;
import app.util.ToastUtil;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.model.ExitReward;

/**
 * Holds LiveData for the gold screens. Each loader sends one RedPacketApi request and starts the
 * progress task only after a parsed non-null result has been published.
 */
public class GoldViewModel extends AndroidViewModel {
    public final MutableLiveData<Integer> progress;
    public final MutableLiveData<AppGoldConfig> configData;
    public final MutableLiveData<CheckInInfo> balanceInfo;
    public final MutableLiveData<String> awardValue;
    public final MutableLiveData<AppGoldBean> goldRecordBean;
    public final MutableLiveData<AppGoldBean> goldBean;
    public final MutableLiveData<CoinInfo> coinInfo;
    public final MutableLiveData<Integer> countData;
    public final MutableLiveData<String> awardValueLiveData;
    public final MutableLiveData<String> errorMessage;
    public final MutableLiveData<AppGoldBean> goldBeanData;

    public void loadGoldBean(int coinConfigId, AdCallback callback) {
        int userType = CacheStore.forName("cleaner_cache").getInt("sp_key_user_type");
        ResultCallback resultCallback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                // The payload is cast to String, so a non-String result throws ClassCastException
                // here.
                handleResult(code, (String) data);
            }

            public void handleResult(int code, String json) {
                AppGoldBean goldBean = AppGoldBean.fromJson(json);
                // An unparsable response publishes nothing and does not start the progress task.
                if (goldBean == null) {
                    return;
                }
                // setValue must run on the main thread, so this callback is expected to be
                // delivered there.
                goldRecordBean.setValue(goldBean);
                startProgressTask();
            }

            @Override
            public void onFailure(int code, String msg) {

                // On failure goldRecordBean keeps its previous value; only a toast is shown.
                ToastUtil.show("网络异常，请稍后再试");
            }
        };


        RedPacketApi.useGoldRecord(coinConfigId, callback, userType, resultCallback);
    }

    public void loadExitReward() {
        // Without config 31 no request is sent and observers receive nothing.
        AppGoldConfig.ConfigBean configBean = getConfigBean(31);
        if (configBean == null) {
            return;
        }
        int awardId = configBean.getId();

        ResultCallback resultCallback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleResult(code, (String) data);
            }

            public void handleResult(int code, String json) {
                ExitReward bean = JsonParser.parse(json, ExitReward.class);
                if (bean == null) {
                    return;
                }

                // postValue is used here, so this result may arrive on any thread and reaches
                // observers asynchronously.
                awardValueLiveData.postValue(bean.getAwardValue());
                startProgressTask();
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        };


        RedPacketApi.doRedPacketAward(awardId, resultCallback);
    }

    /**
     * 加载 gold_bean 数据
     */
    public void loadGoldReward() {
        int coinConfigId = 8;
        // Without this config no gold is requested. The reward amount and place id both come from
        // it.
        AppGoldConfig.ConfigBean configBean = getConfigBean(coinConfigId);
        if (configBean == null) {
            return;
        }
        CacheStore cacheStore = CacheStore.forName("cleaner_cache");
        int userType = cacheStore.getInt("sp_key_user_type");

        int eachAdReward = configBean.getGoldGranularityValue();
        int placeId = configBean.getId();
        int isVideo = 0;
        ResultCallback resultCallback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleResult(code, (String) data);
            }

            public void handleResult(int code, String json) {
                AppGoldBean bean = AppGoldBean.fromJson(json);
                if (bean == null) {
                    return;
                }
                // Same main-thread requirement as setValue in loadGoldBean.
                goldBeanData.setValue(bean);
                startProgressTask();
            }

            @Override
            public void onFailure(int code, String msg) {
                // 失败时仍发布一个空的金币数据
                goldBeanData.setValue(new AppGoldBean());
                ToastUtil.show("网络异常，请稍后再试");
            }
        };


        RedPacketApi.addAppGold(eachAdReward, placeId, isVideo, userType, resultCallback);
    }
}
