/*
 * Backs an idiom stage screen: it loads the bundled idiom list and any saved shuffled order,
 * fetches the current stage state, and publishes stage results, award amounts and a daily
 * countdown through LiveData. Loading runs IdiomLoader, which ends by calling fetchIdiomState.
 * That response goes to handleResult, which for state 0 runs IdiomSaveTask to reshuffle and store
 * the list before publishing. requestAward reports a stage and then refreshes the state the same
 * way, and syncServerTime turns the server clock into a countdown to the next midnight.
 */
package app.clean2;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.PhraseApi;
import com.fast.wifimaster.function.network.StageProgress;
import com.google.gson.Gson;

import app.ads7.ApiRequests;
import app.ads7.ResultCallback;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import app.transform.SchedulingTransformer;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The two idiom lists are package-private so IdiomLoader and IdiomSaveTask can assign them inside
 * their subscriptions; countDownTimer holds the one running ticker.
 */
public class IdiomViewModel2 extends AndroidViewModel {

    // 全部成语列表
    List<IdiomBean> allIdioms;
    // 临时打乱列表
    List<IdiomBean> tempIdioms;
    // 关卡结果
    public final MutableLiveData<StageProgress> resultLiveData;
    // 领奖结果
    public final MutableLiveData<Integer> awardLiveData;
    // 结算倒计时
    public final MutableLiveData<Integer> countdownLiveData;
    // 当前倒计时
    private CountDownTimer countDownTimer;

    /**
     * Loading starts here, so the asset read, cache read and first stage request begin as soon as
     * the ViewModel is created.
     */
    public IdiomViewModel2(@NonNull Application application) {
        super(application);
        resultLiveData = new MutableLiveData<>();
        awardLiveData = new MutableLiveData<>();
        countdownLiveData = new MutableLiveData<>();
        // 加载成语并获取服务器最新成语关卡
        loadIdioms();
    }

    @SuppressLint("CheckResult")
    private void loadIdioms() {
        IdiomLoader subscriber = new IdiomLoader(this);
        Observable<List<IdiomBean>> observable = Observable.create(subscriber);
        SchedulingTransformer<List<IdiomBean>> ioMain = new SchedulingTransformer<>();
        Observable<List<IdiomBean>> composed = observable.compose(ioMain);
        Consumer<List<IdiomBean>> onNext = new Consumer<List<IdiomBean>>() {
            @Override
            public void accept(List<IdiomBean> idioms) throws Exception {
                onIdiomsLoaded(idioms);
            }

            public void onIdiomsLoaded(List<IdiomBean> idioms) throws Exception {
            }
        };
        Consumer<Throwable> onError = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                onLoadError(throwable);
            }

            public void onLoadError(Throwable throwable) throws Exception {
            }
        };
        composed.subscribe(onNext, onError);
    }

    /**
     * Cancelling the previous timer first keeps a single ticker writing countdownLiveData; for
     * example, startCountdown(3600) runs a 3,600,000 ms timer with a tick every 1000 ms.
     */
    private void startCountdown(int seconds) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountdownTicker(this, seconds * 1000, 1000L);
        countDownTimer.start();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * A result is reshuffled and saved before being published only when it is non-null with state
     * 0; null or any other state is published directly.
     */
    @SuppressLint("CheckResult")
    private void handleResult(StageProgress result) {
        // 成功时需要更新本地成语及最新关卡
        if (result != null && result.state == 0) {
            IdiomSaveTask subscriber = new IdiomSaveTask(this, result);
            Observable<StageProgress> observable = Observable.create(subscriber);
            SchedulingTransformer<StageProgress> ioMain = new SchedulingTransformer<>();
            Observable<StageProgress> composed = observable.compose(ioMain);
            Consumer<StageProgress> onNext = new Consumer<StageProgress>() {
                @Override
                public void accept(StageProgress stageProgress) throws Exception {
                    applyResult(stageProgress);
                }

                public void applyResult(StageProgress stageProgress) throws Exception {
                    IdiomViewModel2.this.resultLiveData.setValue(stageProgress);
                }
            };
            Consumer<Throwable> onError = new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    applyResultError(throwable);
                }

                public void applyResultError(Throwable throwable) throws Exception {
                    // If the save fails, the original result is still published, so observers get
                    // the stage outcome either way.
                    IdiomViewModel2.this.resultLiveData.setValue(result);
                }
            };
            composed.subscribe(onNext, onError);
        } else {
            resultLiveData.setValue(result);
        }
    }

    public void syncServerTime() {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, final Object response) {
                parseServerTime(code, (String) response);
            }

            public void parseServerTime(int code, String response) {
                // No countdown is started when the body is not valid JSON.
                long serverTime = 0L;
                try {
                    JSONObject json = new JSONObject(response);
                    // optInt gives 0 when the key is absent, and the value is in seconds since the
                    // epoch, hence the multiplication by 1000 below.
                    serverTime = json.optInt("serverTime");
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                // 倒计时到次日零点
                Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
                calendar.setTimeInMillis(serverTime * 1000L);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                // Calendar is lenient by default, so a day past the month's end rolls over: the
                // 31st of a 31-day month plus one becomes the 1st of the next month.
                day++;
                calendar.set(Calendar.DAY_OF_MONTH, day);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long tomorrow = calendar.getTimeInMillis();
                // This is the number of seconds from the server time to that midnight; for
                // example, a server time of 23:00:00 in the device's time zone gives 3600.
                startCountdown((int) (tomorrow / 1000L - serverTime));
            }

            @Override
            public void onFailure(int code, String errorMessage) {
            }
        };
        ApiRequests.requestServerTime(callback);
    }

    /**
     * Reports the stage outcome; a non-empty response publishes awardValue and then refreshes the
     * stage state.
     */
    public void requestAward(boolean success) {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, final Object response) {
                parseAward(code, (String) response);
            }

            public void parseAward(int code, String response) {
                if (TextUtils.isEmpty(response)) {
                    return;
                }
                try {
                    JSONObject json = new JSONObject(response);
                    // optDouble gives NaN when awardValue is missing, and casting NaN to int gives
                    // 0, so such a body posts 0; a value of 12.9 would post 12.
                    double value = json.optDouble("awardValue");
                    awardLiveData.setValue((int) value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This runs even when parsing failed above, but not after an empty response, which
                // returns earlier.
                IdiomViewModel2.this.fetchIdiomState();
            }

            @Override
            public void onFailure(int code, String errorMessage) {
            }
        };
        PhraseApi.postReportStage(success, callback);
    }

    public void fetchIdiomState() {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, final Object response) {
                parseIdiomState(code, (String) response);
            }

            public void parseIdiomState(int code, String response) {
                // Gson returns null for a null or empty body, and handleResult publishes that
                // null.
                StageProgress progress = new Gson().fromJson(response, StageProgress.class);
                handleResult(progress);
            }

            @Override
            public void onFailure(int code, String errorMessage) {
            }
        };
        PhraseApi.postGetPhraseConfig(callback);
    }

    /**
     * Prefers the saved shuffled order when it has entries, and otherwise returns allIdioms, which
     * is null until IdiomLoader has read the asset.
     */
    public List<IdiomBean> getIdioms() {
        List<IdiomBean> result;
        if (tempIdioms != null && !tempIdioms.isEmpty()) {
            result = tempIdioms;
        } else {
            result = allIdioms;
        }
        return result;
    }
}
