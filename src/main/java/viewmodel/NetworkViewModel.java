package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import app.ads7.ApiRequests;
import app.ads7.CheckinInfo;
import app.ads7.LotteryPrizeList;
import app.ads7.ProgressState;
import app.ads7.ResultCallback;
import app.ads7.UserProfile;
import app.ads7.WithdrawQuota;
import app.user.UserInfoManager;
import bus.EventBusHelper;
import event.MessageEvent;
import fendelor.AdReportData;

/**
 * The lucky turntable's data from the backend's lottery activity: the wheel's prizes, today's
 * chances, the progress towards the boxes and the coin balance. A spin asks the backend for the
 * prize (which it credits); a box, after its reward video, asks for a box prize.
 */
public class NetworkViewModel extends ViewModel {
    public final MutableLiveData<List<LotteryPrizeConfigBean>> prizes = new MutableLiveData<>();
    public final MutableLiveData<WithdrawQuota> quota = new MutableLiveData<>();
    public final MutableLiveData<ProgressState> progress = new MutableLiveData<>();
    public final MutableLiveData<String> balance = new MutableLiveData<>();
    /** The prize a spin stopped on. */
    public final MutableLiveData<LotteryPrizeConfigBean> drawResult = new MutableLiveData<>();
    /** The prize of an opened box, by box index. */
    public final MutableLiveData<Integer> awardIndex = new MutableLiveData<>();
    public final MutableLiveData<LotteryPrizeConfigBean> award = new MutableLiveData<>();
    /** The backend's message when a spin or box is refused. */
    public final MutableLiveData<String> error = new MutableLiveData<>();

    private int activityId;

    public void load() {
        ApiRequests.fetchConfig(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                LotteryActivityConfig config = LotteryActivityConfig.fromJson(data);
                if (config == null) {
                    return;
                }
                activityId = config.getLotteryId();
                ApiRequests.fetchTurntableConfig(activityId, new ResultCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        LotteryPrizeList list = LotteryPrizeList.fromJson(data);
                        if (list != null) {
                            prizes.setValue(list.prizes);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        error.setValue(msg);
                    }
                });
                refresh();
            }

            @Override
            public void onFailure(int code, String msg) {
                error.setValue(msg);
            }
        });
    }

    /** Reloads the chances, the progress and the balance. */
    public void refresh() {
        ApiRequests.fetchLotteryInfo(activityId, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                quota.setValue(WithdrawQuota.parse(data));
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        ApiRequests.fetchProgress(activityId, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                progress.setValue(ProgressState.parse(data));
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        ApiRequests.requestUserInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                UserProfile profile = UserProfile.fromJson(data);
                if (profile == null) {
                    return;
                }
                UserInfoManager.getInstance().setUserInfo(profile);
                CheckinInfo info = profile.getPayRedpacketInfo();
                balance.setValue(info == null ? "0" : info.getLeftGold());
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /** One spin: the backend picks the prize and credits it. */
    public void draw() {
        requestDraw(false, -1);
    }

    /** Opens box index after its reward video was watched. */
    public void requestAward(int index, AdReportData adReportData) {
        requestDraw(true, index);
    }

    private void requestDraw(final boolean isChest, final int index) {
        ApiRequests.requestDraw(activityId, isChest, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                LotteryPrizeConfigBean prize = findPrize(data);
                if (isChest) {
                    awardIndex.setValue(index);
                    award.setValue(prize);
                } else {
                    drawResult.setValue(prize);
                }
                refresh();
                EventBusHelper.post(new MessageEvent(270));
            }

            @Override
            public void onFailure(int code, String msg) {
                error.setValue(msg);
            }
        });
    }

    private LotteryPrizeConfigBean findPrize(String data) {
        int prizeConfigId;
        try {
            prizeConfigId = new JSONObject(data).optInt("prizeConfigId");
        } catch (JSONException e) {
            return null;
        }
        List<LotteryPrizeConfigBean> list = prizes.getValue();
        if (list != null) {
            for (LotteryPrizeConfigBean bean : list) {
                if (bean != null && bean.getId() == prizeConfigId) {
                    return bean;
                }
            }
        }
        return null;
    }
}
