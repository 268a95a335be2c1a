package viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.RedPacketApi;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads7.ResultCallback;
import event.EventBusHelper;
import event.MessageEvent;
import settings.FeatureSwitch;

/**
 * 金币相关 ViewModel
 */
public class GoldViewModel extends AndroidViewModel {

    /** 日期变化广播接收器 */
    private BroadcastReceiver dateChangedReceiver;

    // ==== LiveData ====

    public final MutableLiveData<Integer> stateData;

    /** 金币配置数据 */
    public final MutableLiveData<AppGoldConfig> configData;

    public final MutableLiveData<AppGoldBean> goldBeanData;

    public final MutableLiveData<Integer> countData;

    public final MutableLiveData<String> titleData;

    public final MutableLiveData<String> textData;

    /** 配置 27 对应的列表数据 */
    public final MutableLiveData<AppGoldListParser> infoData;

    /** 请求金币配置，成功后刷新相关数据 */
    private void requestGoldConfig() {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object response) {
                // A response that is not a String throws ClassCastException here.
                handleSuccess(code, (String) response);
            }

            public void handleSuccess(int code, String response) {
                AppGoldConfig config = AppGoldConfig.fromJson(response);
                // The field is assigned before the null check, so a failed parse clears goldConfig
                // while configData keeps its last value.
                goldConfig = config;
                if (goldConfig == null) {
                    return;
                }
                // setValue must run on the main thread, so this callback is expected to be
                // delivered there; a background delivery would throw.
                configData.setValue(goldConfig);
                onConfigUpdated();
                GoldViewModel.this.refreshGoldInfo();
                GoldViewModel.this.requestGoldList();
            }

            // Failures are ignored; the LiveData keep their previous values.
            @Override
            public void onFailure(int code, String message) {
            }
        };
        RedPacketApi.getGoldConfig(callback);
    }

    public static boolean isFeatureOn() {
        boolean enabled = FeatureSwitch.isOn();
        return enabled;
    }

    /** 注册日期变化广播 */
    private void registerDateReceiver() {
        DateChangeReceiver receiver = new DateChangeReceiver(this);
        dateChangedReceiver = receiver;
        Application application = getApplication();
        IntentFilter filter = new IntentFilter("android.intent.action.DATE_CHANGED");
        application.registerReceiver(dateChangedReceiver, filter);
    }

    /** 注销日期变化广播 */
    private void unregisterDateReceiver() {
        // Skips unregistering when registerDateReceiver never ran.
        if (dateChangedReceiver != null) {
            Application application = getApplication();
            application.unregisterReceiver(dateChangedReceiver);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unregistering lets the bus drop its reference to this cleared ViewModel.
        EventBusHelper.unregister(this);
        unregisterDateReceiver();
    }

    /**
     * MAIN delivery lets refresh update LiveData directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(MessageEvent event) {
        int code = event.getCode();
        if (code == 270) {
            refresh();
        }
    }

    /** 按配置 27 请求列表数据 */
    public void requestGoldList() {
        AppGoldConfig.ConfigBean bean = getConfigBean(27);
        // Without a config 27 entry no list request is made.
        if (bean == null) {
            return;
        }
        int id = bean.getId();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleSuccess(code, (String) response);
            }

            public void handleSuccess(int code, String response) {
                AppGoldListParser parser = AppGoldListParser.parse(response);
                // An unparsable response leaves infoData unchanged.
                if (parser == null) {
                    return;
                }
                GoldViewModel.this.infoData.setValue(parser);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        };
        RedPacketApi.getGoldList(id, callback);
    }
}
