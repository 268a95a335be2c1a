package app.clean2;
import android.content.BroadcastReceiver;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import fendelor.AdCallback;

import app.ads7.ResultCallback;
import app.user.UserInfoManager;
import app.util.CacheStore;
import app.util.ToastUtil;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AdLoader;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.model.CoinInfo;

public class GoldViewModel extends AndroidViewModel {

    private BroadcastReceiver receiver;
    public final MutableLiveData<Integer> progress;
    public final MutableLiveData<AppGoldConfig> configData;
    public final MutableLiveData<AppGoldBean> goldBeanData;
    public final MutableLiveData<CoinInfo> coinInfo;
    public final MutableLiveData<AdLoader> balanceInfo;
    public final MutableLiveData<AdLoader.CheckInPrize> taskDetailData;
    public final MutableLiveData<AppGoldBean> goldBean2;
    public final MutableLiveData<String> awardValue;
    public final MutableLiveData<String> goldValueData;
    public final MutableLiveData<String> errorMessage;

    public void requestGoldConfig() {
        // 获取配置
        AppGoldConfig.ConfigBean config = getConfigBean(22);
        // Without a config entry, nothing is requested.
        if (config == null) {
            return;
        }
        int restCount = config.getTimeGranularityRestCount();
        // A count of zero or below means nothing is left to claim, so no request is sent.
        if (restCount <= 0) {
            return;
        }
        CacheStore cacheStore = CacheStore.forName("cleaner_cache");
        int userType = cacheStore.getInt("sp_key_user_type");
        int goldValue = config.getGoldByGranularity();
        int configType = config.getId();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int httpCode, Object response) {
                handleResponse(httpCode, (String) response);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtil.show("网络异常，请稍后再试");
            }

            public void handleResponse(int code, String response) {
                AppGoldBean data = AppGoldBean.fromJson(response);
                if (data == null) {
                    return;
                }
                // LiveData.setValue works only on the main thread, so these callbacks must be
                // delivered there.
                goldValueData.setValue(data.getGoldValue());
                // The count drops only after a parsable response, so a failed request leaves it
                // unchanged for the next try.
                config.decreaseRestCount();
                startProgressTask();
            }
        };
        RedPacketApi.addAppGold(goldValue, configType, 0, userType, callback);
    }

    public void submitTask(AdLoader.CheckInPrize prize, int state) {
        // The plain submit passes no ad callback and -1 as the reward amount.
        submitTaskWithReward(prize, state, null, -1);
    }

    public void submitTaskWithReward(AdLoader.CheckInPrize prize, int state, AdCallback callback, double rewardAmount) {
        CacheStore cacheStore = CacheStore.forName("cleaner_cache");
        int userType = cacheStore.getInt("sp_key_user_type");
        int baseId = prize.getBaseId();
        int prizeId = prize.getPrizeId();
        ResultCallback resultCallback = new ResultCallback() {
            @Override
            public void onSuccess(int httpCode, Object response) {
                handleResponse(httpCode, (String) response);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtil.show("网络异常，请稍后再试");
                // Posting null lets observers tell a failed request apart, while an unparsable
                // success posts nothing.
                taskDetailData.setValue(null);
            }

            public void handleResponse(int code, String response) {
                AdLoader.CheckInPrize result = AdLoader.CheckInPrize.parse(response);
                if (result == null) {
                    return;
                }
                int prizeType = result.getPrizeType();
                // Prize type 2 adds its value to the user's stored amount
                if (prizeType == 2) {
                    UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    float amount = userInfoManager.getAmount();
                    // The float amount is widened to double before adding, so the sum is computed
                    // in double and narrowed back to float only when stored; for example, 1.5 plus
                    // 0.25 stores 1.75.
                    double newAmount = (double) amount + result.getPrizeValue();
                    UserInfoManager.getInstance().setAmount((float) newAmount);
                }
                // The caller's state replaces whatever state the server returned.
                result.setState(state);
                taskDetailData.setValue(result);
                startProgressTask();
            }
        };
        RedPacketApi.doAppCheckIn(baseId, prizeId, state, callback, rewardAmount, userType, resultCallback);
    }
}
