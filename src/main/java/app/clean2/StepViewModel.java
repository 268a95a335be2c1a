/*
 * Keeps a live step count for the screen by merging a locally stored counter value with backend
 * replies. On construction it fetches the backend record and starts a four-second ticker on the io
 * scheduler; each tick bumps a local count, posts the stored counter value when one exists for
 * today, and every fifth tick reports the local count to the backend. Replies are cached only when
 * no counter entry exists today, and a successful report subtracts the reported amount from the
 * local count under the instance lock.
 */
package app.clean2;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ads7.ResultCallback;

import app.util.JsonParser;
import app.util.SharedPrefsCache;

import io.reactivex.Observable;

import com.fast.wifimaster.function.network.WalkRequests;
import com.fast.wifimaster.function.network.WalkStepInfo;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;

public class StepViewModel extends AndroidViewModel {

    /**
     * Ticks not yet reported; ticks and reply callbacks both touch it, so every read-modify-write
     * holds this instance's monitor.
     */
    private int stepCount;
    private Disposable disposable;

    public final MutableLiveData<Integer> liveSteps; // 对外暴露步数

    public StepViewModel(@NonNull Application application) {
        super(application);
        // 初始化
        MutableLiveData<Integer> data = new MutableLiveData<>();
        liveSteps = data;
        fetchSteps();

        // 启动定时任务
        startTimer();
    }

    private static final String SP_KEY = "sp_key_step_bean";

    /**
     * 存储步数信息到 SP
     */
    private void saveStepBean(String json) {
        // The step counter (StepService2) keeps today's count under this key: the reply must not replace it.
        if (counterSteps() >= 0) return;
        SharedPrefsCache.forName("cleaner_cache").setStringAsync(SP_KEY, json);
    }

    /** Today's count the step counter (StepService2) keeps, or -1 if it recorded none today. */
    private int counterSteps() {
        SharedPrefsCache cache = SharedPrefsCache.forName("cleaner_cache");
        // An entry whose stored date differs from today's key is treated as absent, so a count
        // left from an earlier day is never shown.
        if (!app.util.CountdownFormatter.getKey().equals(cache.getString("sp_key_step_date", ""))) return -1;
        WalkStepInfo info = (WalkStepInfo) JsonParser.fromJson(cache.getString(SP_KEY, ""), WalkStepInfo.class);
        return info == null ? -1 : info.stepCount;
    }

    /** Shows the counter's count when it recorded one today, else the backend's. */
    private int shownSteps(int backendSteps) {
        int counted = counterSteps();
        return counted >= 0 ? counted : backendSteps;
    }

    @SuppressLint("CheckResult")
    private void startTimer() {
        // Keeps a second call from starting another ticker alongside the first.
        if (disposable != null) return;
        // An initial delay of zero makes the first tick fire at once, so the counter value can be
        // posted right after construction.
        Observable<Long> ticks = Observable.interval(0L, 4, TimeUnit.SECONDS);
        disposable = ticks
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        final int current;
                        synchronized (StepViewModel.this) {
                            current = ++stepCount;
                        }
                        int counted = counterSteps();
                        // The tick runs on an io thread, so postValue is used to hand the value to
                        // the main thread.
                        if (counted >= 0) liveSteps.postValue(counted);
                        // Five ticks bring the count to 5 and report 5; if the count is 6 when
                        // that reply arrives, it drops to 1.
                        if (current % 5 == 0) submitStep(current, false);
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (disposable != null) {
            // Stops the ticker so no more posts or reports happen after the model is cleared.
            disposable.dispose();
        }
    }

    public void fetchSteps() {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleSuccess(code, (String) data);
            }

            public void handleSuccess(int code, String data){
                WalkStepInfo stepInfo = (WalkStepInfo) JsonParser.fromJson(data, WalkStepInfo.class);
                if (stepInfo == null) return;
                saveStepBean(data);
                // A record below 2000 triggers a report of a value in 2000 to 2999, since
                // nextInt(1000) yields 0 to 999; that reply then updates liveSteps.
                if (stepInfo.stepCount < 2000) {
                    Random random = new Random();
                    int randomSteps = random.nextInt(1000)+ 2000;
                    submitStep(randomSteps, true);
                } else {
                    liveSteps.setValue(shownSteps(stepInfo.stepCount));
                }
            }

            @Override
            public void onFailure(int code, String error) {
                // 失败时不处理
            }
        };
        WalkRequests.fetchWalkData(callback);
    }

    public void submitStep(int step, boolean useLiveValue) {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleSuccess(code, (String) data);
            }

            public void handleSuccess(int code, String data){
                WalkStepInfo stepInfo = (WalkStepInfo) JsonParser.fromJson(data, WalkStepInfo.class);
                if (stepInfo == null) return;
                saveStepBean(data);
                if (useLiveValue)
                    liveSteps.setValue(shownSteps(stepInfo.stepCount));
                synchronized (StepViewModel.this) {
                    // Only subtracts when the count still covers the report, so a value larger
                    // than the count, such as 2500 from the fetch path against a count of 3,
                    // leaves it unchanged.
                    if (stepCount >= step) {
                        stepCount -= step;
                    }
                }
            }

            @Override
            public void onFailure(int code, String error) {
                // 失败时不处理
            }
        };
        WalkRequests.reportWalkData(step, callback);
    }
}
