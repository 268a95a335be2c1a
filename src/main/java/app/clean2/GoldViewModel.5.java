package app.clean2;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ads.AdCallback;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.model.ExitReward;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawManager;

import app.util.CacheStore;
import app.util.JsonParser;
import app.util.ToastUtil;
import app.util2.DeviceInfo;

import app.ads7.ResultCallback;
import app.ads7.WithdrawConfigList;

import app.listener.ProgressListener;

/**
 * Exposes reward, withdraw progress and count state as public LiveData for views to observe.
 */
public class GoldViewModel extends AndroidViewModel {

    public void requestExitReward(AdCallback callback) {
        int userType = CacheStore.forName("cleaner_cache").getInt("sp_key_user_type");

        ResultCallback callback2 = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object body) {
                // The body must be a String, or this cast throws ClassCastException.
                parseResult(code, (String) body);
            }

            public void parseResult(int resultCode, String resultData) {
                ExitReward exitReward = (ExitReward) JsonParser.fromJson(resultData, ExitReward.class);
                // setValue must run on the main thread, so doGoldAward has to deliver onSuccess
                // there.
                awardValue.setValue(exitReward.getAwardValue());
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                // On failure awardValue keeps its previous value; only a toast is shown.
                ToastUtil.show("网络异常，请稍后再试");
            }
        };

        // The AdCallback goes to the request unchanged, next to the result callback.
        RedPacketApi.doGoldAward(userType,callback,callback2);
    }

    /**
     * 请求次数查询
     */
    public void requestResultCount() {

        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object body) {
                parseResult(code, (String) body);
            }

            public void parseResult(int code, String body) {
                Integer data = DeviceInfo.toIntOrZero(body);
                // setValue requires the main thread, as with awardValue.
                unionTypeCount.setValue(data);
            }

            @Override
            public void onFailure(int code, String errorMsg) {

            }
        };

        RedPacketApi.getAppGoldUnionTypeCount(callback);

    }

    public AppGoldConfig getConfig() {
        return config;
    }

    /**
     * 监听提现进度，进度变化时更新 progress
     */
    public void listenWithdrawProgress() {
        WithdrawManager manager = WithdrawManager.getInstance();

        ProgressListener listener = new ProgressListener() {
            @Override
            public void onProgress(float value) {
                // The cast truncates toward zero, so 99.9 shows as 99; onProgressChanged runs
                // after the new value is set.
                progress.setValue((int) value);
                onProgressChanged();
            }

            @Override
            public void onError(String message) {

            }
        };

        manager.setProgressListener(listener);
    }

    private AppGoldConfig config;
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<AppGoldConfig> configData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> goldBean2 = new MutableLiveData<>();
    public final MutableLiveData<CoinInfo> coinInfo = new MutableLiveData<>();

    public final MutableLiveData<CheckInInfo> balanceInfo = new MutableLiveData<>();
    public final MutableLiveData<WithdrawInfo> withdrawResult = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage2 = new MutableLiveData<>();
    public final MutableLiveData<WithdrawConfigList> bannerData = new MutableLiveData<>();
    public final MutableLiveData<String> awardValueLiveData = new MutableLiveData<>();

    public final MutableLiveData<AppGoldBean> goldBean = new MutableLiveData<>();
    public final MutableLiveData<String> awardValue = new MutableLiveData<>();

    public final MutableLiveData<Integer> unionTypeCount = new MutableLiveData<>();
}
