/*
 * Keeps the gold-reward state as LiveData fields and fills them from network calls made through
 * RedPacketApi, ApiRequests and WithdrawManager. Construction registers for EventBus messages and
 * the date-changed broadcast, loads the gold config and starts the progress refresh; onCleared
 * undoes both registrations. The parsed gold config is the shared state: getConfigBean reads it,
 * so every method that looks up a config type returns without sending anything until the first
 * config response has been parsed. A parsed config fans out into the union count, coin info and
 * config-27 list requests. Successful claims (requestExitReward aside) call startProgressTask,
 * which reloads check-in info and the balance and then, through onProgressChanged, the withdraw
 * chain in loadGoldData.
 */
package app.clean2;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ad.loader.UserInfo;
import app.ad.loader.UserInfoCallback;
import app.ads7.ApiRequests;
import app.ads7.ResultCallback;
import app.ads7.WithdrawConfigList;
import app.transform.SchedulingTransformer;
import app.user.UserInfoManager;
import app.util.JsonParser;
import app.util.SharedPrefsCache;
import app.util.ToastUtil;
import app.util2.DeviceInfo;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.model.ExitReward;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import bus.EventBusHelper;
import event.MessageEvent;
import fendelor.AdReportData;
import flags.FeatureFlags;
import flags.FillerFlag;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import listeners.WithdrawInfoListener;
import settings.FeatureSwitch;

public class GoldViewModel extends AndroidViewModel {
    /**
     * Holds the coin balance as an int and starts at 0 until the first balance response. Only
     * startProgressTask writes it, from the converted left-gold value of a parsed CoinInfo, so a
     * failed or unparsable balance request leaves the last number in place.
     */
    public final MutableLiveData<Integer> progress;


    // 金币配置
    public final MutableLiveData<AppGoldConfig> configData;


    /**
     * Receives parsed claim results from two paths, loadGoldBean and requestGoldReward. Both set
     * it only when AppGoldBean.fromJson returns non-null, so a failed or unparsable claim leaves
     * the previous bean visible to observers.
     */
    public final MutableLiveData<AppGoldBean> goldBean2;


    /**
     * Written only by loadCoinInfo. A network failure publishes a fresh CoinInfo whose
     * todaySumGold is 0.0, while a parse exception leaves the previous value untouched, so
     * observers can see the two failure kinds differently.
     */
    public final MutableLiveData<CoinInfo> coinInfo;
    /**
     * Written only by loadWithdrawInfo, which runs at the start of every startProgressTask, and
     * only when CheckInInfo.parse returns non-null.
     */
    public final MutableLiveData<CheckInInfo> balanceInfo;    // 签到信息
    /**
     * Gets the parsed prize from submitTaskWithReward, with its state overwritten by the state the
     * call was made with. A network failure sets it to null, so observers must accept a null
     * value.
     */
    public final MutableLiveData<CheckInInfo.CheckInPrize> taskDetailData;


    /**
     * Written only by loadGoldReward. A failure publishes an empty new AppGoldBean rather than
     * leaving the old value, so observers receive a value on both outcomes.
     */
    public final MutableLiveData<AppGoldBean> goldBeanData;


    /**
     * Null until the first parsable config response and replaced wholesale by each later one.
     * Beans from getConfigBean belong to the instance current at lookup time, and claim callbacks
     * keep that bean, so a callback that finishes after a refresh lowers the rest count on a bean
     * of the replaced config, not the new one.
     */
    private AppGoldConfig goldConfig;

    /** 日期变化广播接收器 */
    private BroadcastReceiver dateReceiver;

    /**
     * Set only by the onResult consumer at the end of loadGoldData, with setValue.
     */
    public final MutableLiveData<WithdrawInfo> withdrawResult;
    public final MutableLiveData<Integer> count;
    /**
     * Carries the gold value string from a parsed requestGold claim, written with postValue; no
     * other method in this class writes it.
     */
    public final MutableLiveData<String> errorMessage;


    /**
     * Written only by requestConfigGold, with the gold value of a parsed claim for config type 22.
     */
    public final MutableLiveData<String> goldValueData;


    public final MutableLiveData<String> errorMessage2;


    /**
     * Written only by fetchResult, which sets whatever WithdrawConfigList.parseList returns, null
     * included, so observers must handle null.
     */
    public final MutableLiveData<WithdrawConfigList> bannerData;


    /**
     * Written only by loadExitReward with postValue, so the value reaches observers on a later
     * main-thread pass rather than during the callback.
     */
    public final MutableLiveData<String> awardValueLiveData;


    /**
     * Written only by requestBonusGold with postValue, after the config-32 rest count has been
     * lowered.
     */
    public final MutableLiveData<AppGoldBean> goldBean;


    /**
     * Written only by requestGold2 with the gold value string of a parsed config-30 claim.
     */
    public final MutableLiveData<String> goldHint;


    /**
     * Written only by requestExitReward from the parsed ExitReward's award value.
     */
    public final MutableLiveData<String> awardValue;


    /** 配置 27 对应的列表数据 */
    public final MutableLiveData<AppGoldListParser> infoData;


    /**
     * Written only by requestResultCount, on every successful response, with whatever
     * DeviceInfo.toIntOrZero returns for the body.
     */
    public final MutableLiveData<Integer> intDataB;

    public final MutableLiveData<Integer> stateData;
    public final MutableLiveData<AppGoldConfig> goldConfigData;
    public final MutableLiveData<String> statusText;
    public final MutableLiveData<String> extraText;
    public final MutableLiveData<Integer> countData;
    public final MutableLiveData<String> titleData;
    public final MutableLiveData<String> textData;



    /**
     * Every final LiveData must be assigned before the requests at the end start, because the
     * callbacks of requestGoldConfig and startProgressTask write into these fields. Only progress
     * gets an initial value (0); the others hold null until a response arrives. The EventBus and
     * broadcast registrations made here hold a reference to this instance and are released only in
     * onCleared.
     */
    public GoldViewModel(@NonNull Application application) {
        super(application);
        // Each block guarded by FeatureFlags.enabled runs only when that flag is set, and this
        // class reads no result from those calls, so the same fields are assigned in the same
        // order and the same startup requests are made whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
            confuse.filler.Code888.method6();
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.squareup.Code888.method3();
            confuse.padding.Code888.method17();
        }
        progress = new MutableLiveData<>(0);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method33();
        }
        configData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method20();
            confuse.noise.Code888.method5();
            android.content2.screenmonitor.Code888.method1();
        }
        goldBean2 = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            confuse.decoy.Code888.method25();
            com.squareup.Code888.method4();
            confuse.stub.inner.res.Code888.method39();
        }
        coinInfo = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            android.content2.intent.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
        }
        balanceInfo = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
            com.fast.wifimaster.wxapi.Code888.method8();
        }
        taskDetailData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            confuse.dummy.Code888.method2();
            confuse.padding.Code888.method22();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
        }
        goldBeanData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            confuse.padding.Code888.method18();
            com.fast.wifimaster.vi.fragment.weather.Code888.method36();
        }
        withdrawResult = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            confuse.Code888.method3();
        }
        count = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
            android.content2.intent.Code888.method7();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method35();
        }
        stateData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            com.universal.wifimaster.ve.widget.Code888.method13();
            confuse.notify.Code888.method12();
            spare.Code888.method1();
            com.universal.wifimaster.ve.widget.Code888.method1();
        }
        goldConfigData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.fragment.weather.Code888.method16();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        statusText = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            confuse.dummy.Code888.method5();
            confuse.padding.Code888.method3();
            confuse.notify.Code888.method9();
            confuse.notify.Code888.method26();
        }
        extraText = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method16();
            confuse.stub.Code888.method6();
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method30();
        }
        countData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            confuse.dummy.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.fast.wifimaster.vi.ac.Code888.method8();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method31();
        }
        errorMessage = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            confuse.stub.Code888.method12();
        }
        goldValueData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method29();
        }
        errorMessage2 = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method11();
            confuse.receiver.Code888.method2();
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12();
        }
        bannerData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method5();
        }
        awardValueLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
        }
        goldBean = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            confuse.notify.Code888.method33();
            net.idik.lib.cipher.so.Code888.method14();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        goldHint = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
            android.content2.intent.Code888.method5();
        }
        awardValue = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method11();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            confuse.pkg.Code888.method6();
        }
        infoData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
        }
        intDataB = new MutableLiveData<>();
        titleData = new MutableLiveData<>();
        textData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // After this, onEventMsg receives MessageEvent posts on the main thread; the bus keeps
        // this instance registered until onCleared unregisters it.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            ballast.blocks.Code888.method10();
        }
        // Registered on the Application context, so the receiver outlives any Activity and must be
        // removed explicitly in onCleared.
        registerDateReceiver();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method1();
            spare.Code888.method1();
        }
        // Started first because the claim methods depend on goldConfig; until this response is
        // parsed, getConfigBean returns null for every type and those methods return without
        // sending.
        requestGoldConfig();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            confuse.stub.inner.res.Code888.method15();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method41();
        }
        // Does not wait for the config: startProgressTask uses no config bean, so check-in info
        // and the balance are requested right away.
        startProgressTask();
        if (FeatureFlags.enabled) {
            extra.Code888.method3();
            ballast.blocks.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            confuse.dummy.Code888.method9();
        }
    }

    /**
     * 加载签到配置，解析成功后发布到 balanceInfo。
     */
    private void loadWithdrawInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method37();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            ballast.blocks.Code888.method32();
        }
        // Only onSuccess changes state; onFailure does nothing outside the guarded calls, so
        // balanceInfo keeps its last value when the check-in request fails.
        ResultCallback checkInCallback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
                    com.fast.wifimaster.vi.ac.ad.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    android.content.Code888.method35();
                }
            }

            @Override
            public void onSuccess(int requestId, Object response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.universal.wifimaster.ve.widget.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method10();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
                // The response is cast to String, so the callback expects RedPacketApi to hand
                // over the raw body; any other object type would throw ClassCastException here.
                handleSuccess(requestId, (String) response);
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method20();
                    Code888.method5();
                    com.squareup.Code888.method6();
                    confuse.notify.Code888.method14();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                }
            }

            public void handleSuccess(int requestId, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
                }
                CheckInInfo info = CheckInInfo.parse(response);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method27();
                }
                // A null parse result is skipped silently. setValue is only legal on the main
                // thread, so this callback must be invoked there.
                if (info != null) {
                    balanceInfo.setValue(info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method24();
                    }
                }
            }

            @Override
            public void onFailure(int requestId, String errorMessage) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
                    com.fast.wifimaster.vi.widget.permission.Code888.method43();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
                    com.fast.wifimaster.vi.widget.Code888.method3();
                    com.fast.wifimaster.wxapi.Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method29();
            confuse.padding.Code888.method21();
            ballast.blocks.Code888.method30();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method26();
        }
        // The request takes nothing from this class but the callback; the check-in config is
        // fetched fresh on every call, with no caching here.
        com.fast.wifimaster.function.network.RedPacketApi.getAppCheckInConfig(checkInCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method13();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
            confuse.filler.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method27();
        }
    }

    /**
     * Claims the gold of config type 29 for a watched ad. Unlike requestGold2, requestBonusGold
     * and requestGoldReward, it neither checks nor lowers the rest count, so it sends whenever the
     * config holds a type-29 entry.
     */
    public void requestGold(AdReportData adReportData) {
        if (FeatureFlags.enabled) {
            confuse.stage.segment.res.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
            com.squareup.Code888.method5();
        }
        // Null both before the first config response and when the config has no type-29 entry;
        // either way the method returns with no request and no toast.
        AppGoldConfig.ConfigBean bean = getConfigBean(29);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method6();
        }
        if (bean == null) return;

        SharedPrefsCache sp = SharedPrefsCache.forName("cleaner_cache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method3();
        }
        // The user type comes from the 'cleaner_cache' store under 'sp_key_user_type' and is sent
        // with the claim; what a missing key yields depends on SharedPrefsCache.getInt.
        int userType = sp.getInt("sp_key_user_type");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method36();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            confuse.stage.Code888.method15();
        }
        // The gold amount and config id are read from the bean at send time; a config refresh
        // after this point does not change what this request carries.
        int goldCount = bean.getGoldByGranularity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            confuse.flare.Code888.method10();
            com.fast.wifimaster.vi.fragment.acc.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method40();
        }
        int configId = bean.getId();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.fast.wifimaster.vi.widget.Code888.method4();
        }

        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method10();
                    com.fast.wifimaster.vi.fragment.Code888.method38();
                    kit.core.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
                    com.fast.wifimaster.vi.fragment.main.Code888.method17();
                    confuse.inlet.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    kit.core.Code888.method36();
                    confuse.parcel.Code888.method15();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                }
            }

            @Override
            public void onSuccess(int requestCode, Object response) {
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method3();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method42();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                    confuse.notify.Code888.method20();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                    confuse.notify.Code888.method22();
                    com.vi.daemon.Code888.method2();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method19();
                }
                handleResponse(requestCode, (String) response);
                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method4();
                    confuse.banner.Code888.method8();
                }
            }

            public void handleResponse(int requestCode, String response) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method6();
                    confuse.stage.Code888.method16();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                    confuse.banner.Code888.method6();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method39();
                }
                AppGoldBean goldBean = AppGoldBean.fromJson(response);
                if (FeatureFlags.enabled) {
                    android.content2.intent.Code888.method6();
                }
                // A body that AppGoldBean.fromJson cannot turn into a bean ends here: nothing is
                // posted and the progress refresh is skipped.
                if (goldBean == null) return;

                String goldValue = goldBean.getGoldValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                }
                // postValue may be called from any thread; the value reaches observers on a later
                // main-thread pass, so reads right after this line can still see the old value.
                errorMessage.postValue(goldValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method28();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
                    com.fast.wifimaster.wxapi.Code888.method3();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                    com.fast.wifimaster.vi.widget.permission.Code888.method28();
                }
                // Refreshes check-in info, balance and, through onProgressChanged, the withdraw
                // data after a confirmed claim.
                startProgressTask();
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method3();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
                }
            }

            @Override
            public void onFailure(int requestCode, String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Code888.method9();
                    com.alive.v2.Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method37();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
                }
                // The failure path only shows a toast; errorMessage keeps whatever it held before.
                ToastUtil.show("网络异常，请稍后再试");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method36();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
        }
        // Arguments are gold amount, config id, a fixed 0, the caller's ad report data, the user
        // type and the callback; the ad data is passed on unchanged.
        RedPacketApi.addAppGoldWithAdInfo(goldCount, configId, 0, adReportData, userType, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
        }
    }

    /**
     * A shortcut for loadCoinInfo(false); requestGoldConfig reaches it through refreshGoldInfo
     * after each parsed config.
     */
    public void refreshCoinInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method48();
            com.fast.wifimaster.vi.fragment.Code888.method48();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            kit.core.Code888.method6();
            confuse.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
        }
        loadCoinInfo(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
            com.fast.wifimaster.vi.fragment.chat.Code888.method46();
            confuse.stage.segment.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method9();
        }
    }

    /**
     * Returns null while goldConfig is null; otherwise it returns getConfigByType's result
     * unchecked, and every caller in this class null-checks it. Example: before the first config
     * response, getConfigBean(29) is null and requestGold returns at once.
     */
    public AppGoldConfig.ConfigBean getConfigBean(int type) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            confuse.unit.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.banner.Code888.method6();
        }
        if (goldConfig != null) {
            AppGoldConfig.ConfigBean retVal = goldConfig.getConfigByType(type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                confuse.banner.Code888.method3();
            }
            return retVal;
        }
        return null;
    }

    /**
     * Fetches the user's red-packet info and publishes it as CoinInfo; isQuery goes straight to
     * getUserRedPacketInfoWithFlag and is not read anywhere else here.
     */
    public void loadCoinInfo(boolean isQuery) {
        if (FeatureFlags.enabled) {
            kit.core.Code888.method10();
            android.content.Code888.method38();
            com.fast.wifimaster.vi.fragment.weather.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
            com.universal.wifimaster.ve.widget.Code888.method15();
            confuse.receiver.Code888.method1();
            android.content.Code888.method37();
        }

        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    confuse.stage.segment.res.Code888.method4();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
                    android.content2.intent.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method21();
                    confuse.unit.Code888.method19();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
                    confuse.notify.Code888.method30();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method49();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
                }
            }

            @Override
            public void onSuccess(int requestCode, Object response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method6();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
                }
                handleResponse(requestCode, (String) response);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
                    android.content2.utils.Code888.method4();
                    com.fast.wifimaster.vi.fragment.news.Code888.method13();
                }
            }

            public void handleResponse(int requestCode, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12();
                    Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
                }
                // Both JsonParser.parse and the cast sit inside the try, so a malformed body or a
                // result of another type is printed and coinInfo keeps its previous value.
                try {
                    Object parsed = JsonParser.parse(response, CoinInfo.class);
                    if (FeatureFlags.enabled) {
                        kit.core.Code888.method1();
                        kit.core.Code888.method31();
                        android.content2.screenmonitor.Code888.method10();
                        kit.core.Code888.method33();
                    }
                    CoinInfo coinInfo = (CoinInfo) parsed;
                    // A null parse result is skipped without publishing; only a non-null CoinInfo
                    // replaces the current value.
                    if (coinInfo != null) {
                        GoldViewModel.this.coinInfo.setValue(coinInfo);
                        if (FeatureFlags.enabled) {
                            com.vi.daemon.Code888.method17();
                            android.content2.utils.Code888.method3();
                            kit.core.Code888.method8();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method27();
                        com.fast.wifimaster.ui.adapter.Code888.method1();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
                        com.fast.wifimaster.vi.ac.ad.Code888.method24();
                        com.vi.daemon.Code888.method13();
                    }
                }
            }

            @Override
            public void onFailure(int requestCode, String message) {
                if (FeatureFlags.enabled) {
                    android.content.Code888.method33();
                    com.fast.wifimaster.vi.widget.Code888.method9();
                    confuse.unit.Code888.method15();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    confuse.inlet.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    app.daemon.Code888.method1();
                    android.content2.intent.Code888.method3();
                    com.fast.wifimaster.vi.ac.ad.Code888.method33();
                }
                // On network failure a new CoinInfo with todaySumGold set to 0.0 is published, so
                // observers show zero for today instead of a stale figure; its other fields stay
                // at CoinInfo's defaults.
                CoinInfo coinInfo = new CoinInfo();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method28();
                    confuse.banner.Code888.method12();
                    kit.core.Code888.method19();
                }
                coinInfo.setTodaySumGold(0.0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
                }
                GoldViewModel.this.coinInfo.setValue(coinInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method41();
                    confuse.stage.Code888.method8();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                    confuse.unit.Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method8();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method8();
        }
        // Sent after the callback is built, so a synchronous reply from RedPacketApi would still
        // reach a fully set-up handler.
        RedPacketApi.getUserRedPacketInfoWithFlag(isQuery, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            confuse.stage.Code888.method11();
        }
    }

    /**
     * Claims gold for config type 30 for a watched ad, but only while the bean's rest count is
     * above 0. Example: a rest count of 0 means nothing is sent and no toast is shown; the caller
     * gets no sign that the claim was skipped.
     */
    public void requestGold2(AdReportData callback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method11(); android.content2.Code888.method3(); com.fast.wifimaster.vi.dialog.Code888.method1(); }
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method21(); filler.Code888.method2(); com.fast.wifimaster.vi.fragment.lottery.Code888.method23(); confuse.sga.Code888.method8(); confuse.sga.sg.Code888.method4(); }
        AppGoldConfig.ConfigBean config = getConfigBean(30);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method40(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); com.fast.wifimaster.vi.fragment.idiom.Code888.method42(); }
        // Both a missing config and a missing type-30 entry end here silently.
        if (config == null) return;
        int count = config.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.universal.wifimaster.ve.widget.Code888.method6(); android.content.Code888.method31(); confuse.bna.Code888.method13(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15(); }
        // The rest count is checked when the request is sent but lowered only when a parsed reply
        // arrives, so a failed or unparsable claim does not use up a count.
        if (count > 0) {
            SharedPrefsCache cache = SharedPrefsCache.forName("cleaner_cache");
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method31(); android.content.Code888.method24(); filler.Code888.method7(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3(); }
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
                    ToastUtil.show("网络异常，请稍后再试");
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method7(); com.vi.daemon.Code888.method6(); }
                }

                @Override
                public void onSuccess(int statusCode, Object result) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method30(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); com.fast.wifimaster.vi.fragment.news.Code888.method16(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); spacer.block.Code888.method36(); com.alive.v2.Code888.method14(); }
                    handleResponse(statusCode,(String) result);
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method13(); com.fast.wifimaster.vi.ac.Code888.method18(); com.vi.daemon.Code888.method8(); android.content2.intent.Code888.method5(); }
                }

                public void handleResponse(int statusCode,String rawJson) {
                    if (FeatureFlags.enabled) { com.alive.v2.Code888.method26(); com.fast.wifimaster.vi.fragment.acc.Code888.method15(); android.content.Code888.method28(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method31(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method12(); com.fast.wifimaster.vi.fragment.chat.Code888.method10(); com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.wxapi.Code888.method3(); }
                    AppGoldBean goldResult = AppGoldBean.fromJson(rawJson);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.vi.daemon.Code888.method14(); }
                    if (goldResult == null) return;

                    String goldValue = goldResult.getGoldValue();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method3(); }
                    // The hint is published before the rest count is lowered and before the
                    // progress refresh, so observers see the claimed value first.
                    goldHint.setValue(goldValue);
                    if (FeatureFlags.enabled) { confuse.fla.Code888.method5(); com.universal.wifimaster.ve.widget.Code888.method5(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); com.fast.wifimaster.Code888.method2(); com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); }
                    // The bean captured here is the one looked up at send time, so the decrement
                    // lands on it even if goldConfig has since been replaced.
                    config.decreaseRestCount();
                    if (FeatureFlags.enabled) { confuse.fla.Code888.method24(); padding.Code888.method2(); confuse.pca.Code888.method9(); com.fast.wifimaster.wxapi.Code888.method2(); }
                    startProgressTask();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method31(); confuse.pca.Code888.method6(); }
                }
            };
            if (FeatureFlags.enabled) { android.content2.utils.Code888.method5(); confuse.sga.Code888.method13(); }
            // The ad report data is passed to the API call unchanged, and this view model never
            // reads it itself. The third argument is always 0 here.
            RedPacketApi.addAppGoldWithAdInfo(gold, cfgId, 0, callback, userType, apiCallback);
            if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method38(); Code888.method2(); confuse.pca.Code888.method6(); }
        }
    }

    /**
     * Claims gold for config type 32 for a watched ad with the same rest-count rule as
     * requestGold2. The user type is read before the rest-count check, so it is fetched even when
     * nothing is sent.
     */
    public void requestBonusGold(AdReportData callback) {
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method10(); net.idik.lib.cipher.so.Code888.method3(); com.fast.wifimaster.vi.fragment.acc.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method2(); }
        AppGoldConfig.ConfigBean config = getConfigBean(32);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method7(); confuse.una.Code888.method6(); }
        if (config == null) return;
        SharedPrefsCache cache = SharedPrefsCache.forName("cleaner_cache");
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
                    ToastUtil.show("网络异常，请稍后再试");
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
                    // A null parse skips the decrement, the post and the refresh together, so the
                    // rest count stays as it was.
                    if (goldResult == null) return;

                    // Here the count is lowered before goldBean is posted, the reverse of
                    // requestGold2, where the hint is set first.
                    config.decreaseRestCount();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method14(); }
                    // postValue defers delivery, so observers receive goldResult after this
                    // callback returns, possibly after startProgressTask has already been started.
                    goldBean.postValue(goldResult);
                    if (FeatureFlags.enabled) { padding.Code888.method2(); android.content2.utils.Code888.method4(); }
                    startProgressTask();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method23(); net.idik.lib.cipher.so.Code888.method5(); confuse.receiver.Code888.method1(); com.alive.v2.Code888.method23(); }
                }
            };
            if (FeatureFlags.enabled) { confuse.pkg.Code888.method1(); com.fast.wifimaster.vi.ac.idioms.Code888.method5(); com.fast.wifimaster.vi.ac.ad.Code888.method5(); }
            RedPacketApi.addAppGoldWithAdInfo(gold, cfgId, 0, callback, userType, apiCallback);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method39(); }
        }
    }

    /**
     * Requests the withdraw config list for ApiRequests.appId and publishes it to bannerData; the
     * request's second argument is always null here.
     */
    public void fetchResult() {
        if (FeatureFlags.enabled) { confuse.sga.Code888.method1(); confuse.bna.Code888.method2(); confuse.notify.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method36(); com.fast.wifimaster.vi.fragment.weather.Code888.method9(); confuse.receiver.Code888.method1(); }
        // appId is read once when the call starts; a later change to ApiRequests.appId does not
        // affect this request.
        String appId = ApiRequests.appId;
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method10(); com.fast.wifimaster.vi.fragment.calendar.Code888.method25(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method10(); com.alive.v2.Code888.method37(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method49(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34(); }
                if (FeatureFlags.enabled) { android.content2.Code888.method4(); com.fast.wifimaster.vi.fragment.calendar.Code888.method1(); confuse.una.Code888.method23(); confuse.receiver.Code888.method2(); }
            }
            @Override
            public void onFailure(int statusCode, String desc) {
                if (FeatureFlags.enabled) { confuse.pca.Code888.method11(); com.fast.wifimaster.vi.widget.permission.Code888.method8(); confuse.pkg.Code888.method12(); com.fast.wifimaster.vi.ac.withdraw.Code888.method15(); }
                // Failure changes no state and shows no toast; bannerData keeps its last list.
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
                // No null check follows, so an unparsable body publishes null to bannerData.
                WithdrawConfigList list = WithdrawConfigList.parseList(rawJson);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method38(); com.fast.wifimaster.vi.fragment.wifi.Code888.method3(); android.content.Code888.method8(); }
                bannerData.setValue(list);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method6(); }
            }
        };
        if (FeatureFlags.enabled) { com.squareup.Code888.method5(); com.alive.v2.Code888.method28(); com.fast.wifimaster.wxapi.Code888.method7(); filler.Code888.method1(); com.fast.wifimaster.vi.ac.ad.Code888.method33(); }
        ApiRequests.fetchWithdrawConfigList(appId, null, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method16(); confuse.una.Code888.method22(); com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); }
    }

    /**
     * Claims gold for config 22 and publishes the gold value to goldValueData.
     */
    public void requestConfigGold() {
        // 获取配置
        AppGoldConfig.ConfigBean config = getConfigBean(22);
        // A missing config or type-22 entry returns before the user type is read.
        if (config == null) {
            return;
        }
        int restCount = config.getTimeGranularityRestCount();
        // Zero or a negative rest count means no request; the count is lowered only in the success
        // handler below.
        if (restCount <= 0) {
            return;
        }
        SharedPrefsCache cacheStore = SharedPrefsCache.forName("cleaner_cache");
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
                // setValue requires the main thread, so this handler must be invoked there; the
                // decrement and refresh follow the publish.
                goldValueData.setValue(data.getGoldValue());
                config.decreaseRestCount();
                startProgressTask();
            }
        };
        // Uses addAppGold, which carries no ad report data; the third argument is always 0 and the
        // user type comes from the cache read above.
        RedPacketApi.addAppGold(goldValue, configType, 0, userType, callback);
    }

    /**
     * Submits a prize claim without an ad: passes null as the ad report data and -1 as the reward
     * amount.
     */
    public void submitTask(CheckInInfo.CheckInPrize prize, int state) {
        submitTaskWithReward(prize, state, null, -1);
    }

    /**
     * prize must be non-null because its base and prize ids are read before the request is built.
     * The state passed here is sent with the request and later written onto the parsed result.
     */
    public void submitTaskWithReward(CheckInInfo.CheckInPrize prize, int state, AdReportData callback, double rewardAmount) {
        SharedPrefsCache cacheStore = SharedPrefsCache.forName("cleaner_cache");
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
                // Publishing null on failure lets observers clear a pending prize view; they must
                // treat null as the failure signal.
                taskDetailData.setValue(null);
            }

            public void handleResponse(int code, String response) {
                CheckInInfo.CheckInPrize result = CheckInInfo.CheckInPrize.parse(response);
                // An unparsable reply leaves taskDetailData unchanged and skips both the balance
                // update and the progress refresh.
                if (result == null) {
                    return;
                }
                int prizeType = result.getPrizeType();
                // Prize type 2 adds its value to the user's stored amount
                if (prizeType == 2) {
                    UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    float amount = userInfoManager.getAmount();
                    // The stored float is widened to double, the prize value is added, and the sum
                    // is narrowed back to float. Example: a stored 1.5f plus a prize value of 0.25
                    // gives 1.75, stored as 1.75f. The read and the write are two separate calls
                    // on UserInfoManager.
                    double newAmount = (double) amount + result.getPrizeValue();
                    UserInfoManager.getInstance().setAmount((float) newAmount);
                }
                // The state the caller passed replaces whatever state the server returned, so
                // observers always see the requested state on the result.
                result.setState(state);
                taskDetailData.setValue(result);
                startProgressTask();
            }
        };
        // Arguments are base id, prize id, state, ad data (null from submitTask), reward amount
        // (-1 from submitTask), user type and callback.
        RedPacketApi.doAppCheckIn(baseId, prizeId, state, callback, rewardAmount, userType, resultCallback);
    }

    /**
     * Claims the exit reward with the user type and the caller's ad data. It needs no config
     * lookup, so it can run before the gold config loads, and on success it does not call
     * startProgressTask, so balance and progress are not refreshed afterwards.
     */
    public void requestExitReward(AdReportData callback) {
        int userType = SharedPrefsCache.forName("cleaner_cache").getInt("sp_key_user_type");

        ResultCallback awardCallback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object body) {
                parseResult(code, (String) body);
            }

            public void parseResult(int resultCode, String resultData) {
                // Uses JsonParser.fromJson with an explicit cast, whereas loadExitReward uses
                // JsonParser.parse for the same ExitReward type; a null result publishes nothing.
                ExitReward exitReward = (ExitReward) JsonParser.fromJson(resultData, ExitReward.class);
                if (exitReward == null) {
                    return;
                }
                awardValue.setValue(exitReward.getAwardValue());
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                // Only a toast on failure; awardValue keeps its previous value.
                ToastUtil.show("网络异常，请稍后再试");
            }
        };

        // The ad report data goes to the request unchanged, next to the result callback.
        RedPacketApi.doGoldAward(userType,callback,awardCallback);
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
                // Every successful body is converted and published, with no null or range check
                // here; whatever toIntOrZero returns becomes intDataB's value.
                Integer data = DeviceInfo.toIntOrZero(body);
                intDataB.setValue(data);
            }

            // Failure changes nothing, so intDataB keeps the last count.
            @Override
            public void onFailure(int code, String errorMsg) {

            }
        };

        // Called from onConfigUpdated after each parsed gold config, so the count is refreshed on
        // every config reload.
        RedPacketApi.getAppGoldUnionTypeCount(callback);

    }

    /**
     * Returns the live instance held in goldConfig, not a copy, and null before the first parsed
     * config response.
     */
    public AppGoldConfig getConfig() {
        return goldConfig;
    }

    /** 请求金币配置，成功后刷新相关数据 */
    public void requestGoldConfig() {
        // On success, the config fans out into the union count, coin info and config-27 list
        // requests; on failure nothing follows.
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleSuccess(code, (String) response);
            }

            public void handleSuccess(int code, String response) {
                AppGoldConfig config = AppGoldConfig.parseConfig(response);
                // The field is assigned after the null check, so a failed parse keeps goldConfig
                // and configData at their last values.
                if (config == null) {
                    return;
                }
                // goldConfig is assigned before the follow-up calls because requestGoldList reads
                // config type 27 through getConfigBean; the reverse order would use the old or
                // null config.
                goldConfig = config;
                configData.setValue(goldConfig);
                onConfigUpdated();
                // The three follow-ups start one after another without waiting for each other's
                // replies, so their callbacks may update LiveData in any order.
                GoldViewModel.this.refreshGoldInfo();
                GoldViewModel.this.requestGoldList();
            }

            // A failed first load leaves goldConfig null, so every claim that looks up a config
            // type stays a no-op until a later requestGoldConfig succeeds, such as the one refresh
            // starts.
            @Override
            public void onFailure(int code, String message) {
            }
        };
        RedPacketApi.getGoldConfig(callback);
    }

    /**
     * Reads FeatureSwitch.isOn on every call, with no caching here, so a switch change takes
     * effect on the next check.
     */
    public static boolean isFeatureOn() {
        boolean enabled = FeatureSwitch.isOn();
        return enabled;
    }

    /** 注册日期变化广播 */
    private void registerDateReceiver() {
        // The receiver is built with this view model, and the field keeps it so onCleared can
        // unregister the same instance.
        DateChangeReceiver receiver = new DateChangeReceiver(this);
        dateReceiver = receiver;
        Application application = getApplication();
        // Listens for ACTION_DATE_CHANGED, the system broadcast sent when the date changes.
        IntentFilter filter = new IntentFilter("android.intent.action.DATE_CHANGED");
        application.registerReceiver(dateReceiver, filter);
    }

    /** 注销日期变化广播 */
    private void unregisterDateReceiver() {
        // The field is not cleared after unregistering; onCleared is the only caller, and a second
        // call would pass an already unregistered receiver to unregisterReceiver, which throws
        // IllegalArgumentException.
        if (dateReceiver != null) {
            Application application = getApplication();
            application.unregisterReceiver(dateReceiver);
        }
    }

    @Override
    protected void onCleared() {
        // Runs when the owning ViewModelStore clears this instance; both registrations made in the
        // constructor are released here so neither the bus nor the Application keeps a reference
        // to it.
        super.onCleared();
        EventBusHelper.unregister(this);
        unregisterDateReceiver();
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so the setValue calls reached through refresh's
     * callbacks keep LiveData's main-thread rule.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(MessageEvent event) {
        int code = event.getCode();
        // Only code 270 triggers a refresh; every other MessageEvent code is ignored.
        if (code == 270) {
            refresh();
        }
    }

    /** 按配置 27 请求列表数据 */
    public void requestGoldList() {
        // A missing config or type-27 entry returns without a request, which is why
        // requestGoldConfig calls this only after goldConfig has been assigned.
        AppGoldConfig.ConfigBean bean = getConfigBean(27);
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
                // A null parse leaves infoData unchanged; failure is equally silent.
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

    /**
     * Unlike the other claim methods, this one needs no config lookup: the caller supplies the
     * coin config id, so it works before the gold config has loaded.
     */
    public void loadGoldBean(int coinConfigId, AdReportData callback) {
        int userType = SharedPrefsCache.forName("cleaner_cache").getInt("sp_key_user_type");
        ResultCallback resultCallback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                handleResult(code, (String) data);
            }

            public void handleResult(int code, String json) {
                AppGoldBean goldBean = AppGoldBean.fromJson(json);
                if (goldBean == null) {
                    return;
                }
                goldBean2.setValue(goldBean);
                startProgressTask();
            }

            @Override
            public void onFailure(int code, String msg) {

                // On failure goldBean2 keeps its previous value; only a toast is shown.
                ToastUtil.show("网络异常，请稍后再试");
            }
        };


        // Argument order is coin config id, ad report data, user type and callback.
        RedPacketApi.useGoldRecord(coinConfigId, callback, userType, resultCallback);
    }

    public void loadExitReward() {
        // Config type 31 supplies only the award id; no rest count is checked or lowered.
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
                // A null parse publishes nothing and skips the progress refresh.
                ExitReward bean = JsonParser.parse(json, ExitReward.class);
                if (bean == null) {
                    return;
                }

                // postValue defers delivery to the main thread, so observers may get the award
                // value after startProgressTask has already been started.
                awardValueLiveData.postValue(bean.getAwardValue());
                startProgressTask();
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        };


        // Sends only the award id, with no user type or ad data.
        RedPacketApi.doRedPacketAward(awardId, resultCallback);
    }

    /**
     * 加载 gold_bean 数据
     */
    public void loadGoldReward() {
        // Config type 8 is fixed; a config without that entry makes the method return silently.
        int coinConfigId = 8;
        AppGoldConfig.ConfigBean configBean = getConfigBean(coinConfigId);
        if (configBean == null) {
            return;
        }
        SharedPrefsCache cacheStore = SharedPrefsCache.forName("cleaner_cache");
        int userType = cacheStore.getInt("sp_key_user_type");

        // Uses getGoldGranularityValue, not getGoldByGranularity as the other claims do, and
        // checks no rest count, so it sends whenever the type-8 entry exists.
        int eachAdReward = configBean.getGoldGranularityValue();
        int placeId = configBean.getId();
        // Sent as the third argument of addAppGold, the same position where the other claims pass
        // a fixed 0.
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


        // Argument order is gold amount, place id, the 0 flag, user type and callback.
        RedPacketApi.addAppGold(eachAdReward, placeId, isVideo, userType, resultCallback);
    }

    /**
     * Loads the withdraw info for the current user and writes it to withdrawResult in two steps:
     * first a UserInfo from WithdrawManager.setUserInfoFromInit, then the withdraw list from
     * WithdrawManager.loadWithdrawList. The value returned by result.subscribe at the end is dropped,
     * which is what the CheckResult lint warning is silenced for. So nothing in this method keeps
     * a handle that could stop the chain once it has started.
     */
    @SuppressLint("CheckResult")
    public void loadGoldData() {
        // Blocks guarded by FillerFlag.enabled run only when that flag is set; no result of those
        // calls is read, so the chain below is built the same way either way.
        if (FillerFlag.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.shuffle();
            com.fast.wifimaster.vi.fragment.calendar.Filler.jiggle();
        }
        if (FillerFlag.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.wobble();
            com.universal.wifimaster.ve.widget.Filler.shake();
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.wobble();
            confuse.una.Filler.blink();
        }
        // When checkState is false, the method returns before any request, and withdrawResult
        // keeps whatever it held.
        boolean canLoad = checkState();
        if (FillerFlag.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.shuffle();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.dangle();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.poke();
            com.fast.wifimaster.vi.widget.permission.Filler.idle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fidget();
        }
        if (!canLoad) {
            return;
        }

        // 获取用户信息
        ObservableOnSubscribe<UserInfo> userSource = new ObservableOnSubscribe<UserInfo>() {
            {
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.poke();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Filler.glide();
                    android.content.Code888.method25();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Filler.twitch();
                    android.content2.Filler.tap();
                    android.content2.screenmonitor.Filler.quiver();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.blink();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<UserInfo> emitter) throws Exception {
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Filler.bounce();
                    confuse.ina.Filler.drift();
                    com.squareup.Code888.method5();
                    confuse.notify.Filler.fidget();
                }
                if (FillerFlag.enabled) {
                    com.vi.daemon.Filler.roll();
                    com.fast.wifimaster.vi.fragment.idiom.Filler.dawdle();
                }
                // WithdrawManager is looked up inside subscribe, so the lookup happens only when
                // the chain is subscribed, not when the source is created.
                WithdrawManager withdrawManager = WithdrawManager.getInstance();
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.stir();
                }
                UserInfoCallback callback = new UserInfoCallback() {
                    {
                        if (FillerFlag.enabled) {
                            net.idik.lib.cipher.so.Code888.method2();
                            com.fast.wifimaster.vi.fragment.shortvideo.Filler.stir();
                        }
                        if (FillerFlag.enabled) {
                            confuse.notify.Filler.tilt();
                            com.fast.wifimaster.vi.fragment.main.Filler.sway();
                            viewmodel.Filler.poke();
                            confuse.notify.Filler.ripple();
                        }
                        if (FillerFlag.enabled) {
                            confuse.ina.Filler.tick();
                            com.fast.wifimaster.vi.fragment.news.Filler.twitch();
                            confuse.sga.sg.res.Filler.wobble();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.flip();
                        }
                    }

                    @Override
                    public void onUserInfoUpdated(UserInfo userInfo) {
                        if (FillerFlag.enabled) {
                            confuse.receiver.Filler.stir();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.stir();
                            confuse.ina.Filler.nudge();
                            com.alive.v2.Filler.wobble();
                            confuse.ina.Filler.flip();
                        }
                        if (FillerFlag.enabled) {
                            confuse.receiver.Filler.poke();
                            com.fast.wifimaster.vi.fragment.wifi.Filler.nudge();
                        }
                        // Emits exactly one UserInfo and then completes, which lets flatMap move
                        // on to the withdraw request.
                        emitter.onNext(userInfo);
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.Filler.hover();
                            android.content.Code888.method2();
                            confuse.receiver.Filler.poke();
                        }
                        // In RxJava 2 the emitter drops any onNext or onComplete after completion,
                        // so a second report from setUserInfoFromInit has no effect, and a later
                        // onError goes to RxJavaPlugins.onError instead of onFailure.
                        emitter.onComplete();
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.Filler.swirl();
                            com.squareup.Code888.method1();
                            com.fast.wifimaster.vi.dialog.Filler.poke();
                        }
                    }

                    @Override
                    public void onUserIdChanged(String userId) {
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.fragment.Filler.ramble();
                            com.fast.wifimaster.vi.fragment.turntable.Filler.tilt();
                            com.fast.wifimaster.vi.fragment.turntable.Filler.waver();
                            com.fast.wifimaster.vi.fragment.idiomgame.Filler.tick();
                            net.idik.lib.cipher.so.Code888.method3();
                        }
                        if (FillerFlag.enabled) {
                            padding.Filler.tap();
                            com.fast.wifimaster.vi.fragment.deepclean.Filler.stir();
                        }
                        // The Throwable carries userId as its message only. A null userId gives a
                        // null message, and the stack trace is taken here, not where the id
                        // changed.
                        Throwable error = new Throwable(userId);
                        if (FillerFlag.enabled) {
                            android.content.Code888.method16();
                            net.idik.lib.cipher.so.Code888.method12();
                            confuse.fla.Filler.nudge();
                            com.fast.wifimaster.vi.fragment.acc.Filler.skim();
                        }
                        // An error here ends the chain before loadWithdrawList is ever called, and
                        // onFailure receives this Throwable.
                        emitter.onError(error);
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.ui.adapter.Filler.poke();
                            confuse.bna.Filler.nudge();
                            com.fast.wifimaster.vi.fragment.wifi.Filler.skim();
                            com.fast.wifimaster.vi.fragment.acc.Filler.shuffle();
                            com.fast.wifimaster.vi.fragment.idiom.Filler.roll();
                        }
                    }
                };
                if (FillerFlag.enabled) {
                    confuse.Filler.tick();
                    com.universal.wifimaster.ve.widget.Filler.twirl();
                    com.fast.wifimaster.vi.ac.Filler.skim();
                    android.content2.screenmonitor.Filler.tinker();
                    com.fast.wifimaster.vi.fragment.idiom.Filler.spin();
                }
                // subscribe returns right after this call; the result arrives later through the
                // callback's two methods.
                withdrawManager.setUserInfoFromInit(callback);
                if (FillerFlag.enabled) {
                    com.squareup.Code888.method6();
                    android.content2.intent.Filler.nudge();
                    android.content2.screenmonitor.Filler.dawdle();
                    com.fast.wifimaster.vi.widget.permission.Filler.tumble();
                    android.content2.utils.Filler.tick();
                }
            }
        };
        if (FillerFlag.enabled) {
            viewmodel.Filler.tug();
            com.fast.wifimaster.vi.ac.redpacket.Filler.sway();
        }
        // Observable.create is cold: nothing runs until the chain is subscribed, and each
        // subscription runs subscribe again.
        Observable userObservable = Observable.create(userSource);
        if (FillerFlag.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.spin();
        }

        // 获取提现信息
        ObservableOnSubscribe<WithdrawInfo> withdrawSource = new ObservableOnSubscribe<WithdrawInfo>() {
            {
                if (FillerFlag.enabled) {
                    confuse.pkg.Filler.spin();
                }
                if (FillerFlag.enabled) {
                    confuse.ina.Filler.bounce();
                    com.fast.wifimaster.vi.fragment.wifi.Filler.loiter();
                }
                if (FillerFlag.enabled) {
                    confuse.pca.Filler.spin();
                }
            }

            // Same shape as the user source: loadWithdrawList reports through a WithdrawInfoListener
            // callback. onSuccess emits one WithdrawInfo and then completes; onError fails with
            // the string as the message.
            @Override
            public void subscribe(ObservableEmitter<WithdrawInfo> emitter) throws Exception {
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Filler.tick();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Filler.bounce();
                }
                WithdrawManager withdrawManager = WithdrawManager.getInstance();
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Filler.shuffle();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                WithdrawInfoListener callback = new WithdrawInfoListener() {
                    {
                        if (FillerFlag.enabled) {
                            com.vi.daemon.Filler.tick();
                            net.idik.lib.cipher.so.encrypt.Code888.method8();
                            android.content2.intent.Filler.tug();
                        }
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.fragment.news.Filler.shake();
                            com.fast.wifimaster.vi.widget.Filler.poke();
                            com.fast.wifimaster.vi.widget.permission.Filler.dawdle();
                            com.fast.wifimaster.vi.dialog.Filler.poke();
                            com.fast.wifimaster.wxapi.Filler.hum();
                        }
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.ac.Filler.hum();
                            com.fast.wifimaster.vi.fragment.deepclean.Filler.wander();
                            com.universal.wifimaster.ve.widget.Filler.flip();
                            spare.parts.Filler.nudge();
                            net.idik.lib.cipher.so.Code888.method10();
                        }
                    }

                    @Override
                    public void onResult(WithdrawInfo withdrawInfo) {
                        if (FillerFlag.enabled) {
                            com.universal.wifimaster.ve.widget.Filler.poke();
                            net.idik.lib.cipher.so.Code888.method3();
                            com.fast.wifimaster.vi.fragment.officialstep.Filler.twitch();
                            com.fast.wifimaster.vi.fragment.turntable.Filler.sway();
                        }
                        if (FillerFlag.enabled) {
                            confuse.receiver.Filler.stir();
                            com.fast.wifimaster.vi.fragment.officialstep.Filler.waver();
                        }
                        // One WithdrawInfo followed by completion; later signals from the listener
                        // are dropped by the emitter in the same way as the user source's.
                        emitter.onNext(withdrawInfo);
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.Filler.swirl();
                        }
                        emitter.onComplete();
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Filler.fidget();
                            viewmodel.Filler.nudge();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.Filler.spin();
                            com.fast.wifimaster.vi.fragment.turntable.Filler.stir();
                            com.fast.wifimaster.ui.adapter.Filler.poke();
                            com.fast.wifimaster.vi.dialog.Filler.stir();
                            com.fast.wifimaster.vi.fragment.redpacket.Filler.stir();
                        }
                        if (FillerFlag.enabled) {
                            android.content2.Filler.poke();
                            com.vi.daemon.Filler.sway();
                            com.fast.wifimaster.vi.fragment.shortvideo.Filler.stir();
                        }
                        // The Throwable carries the message string only, with a stack trace taken
                        // here.
                        Throwable error = new Throwable(message);
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.Filler.tick();
                        }
                        emitter.onError(error);
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.ac.ad.Filler.glide();
                            com.fast.wifimaster.vi.dialog.Filler.stir();
                        }
                    }
                };
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Filler.stir();
                    com.fast.wifimaster.wxapi.Filler.flip();
                }
                // Runs only when flatMap subscribes withdrawObservable, that is, after a UserInfo
                // has been emitted, so the list load always follows user-info initialization.
                withdrawManager.loadWithdrawList(callback);
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.dialog.Filler.poke();
                }
            }
        };
        if (FillerFlag.enabled) {
            confuse.notify.Filler.wobble();
            com.fast.wifimaster.vi.dialog.Filler.poke();
            confuse.fla.Filler.drift();
        }
        Observable withdrawObservable = Observable.create(withdrawSource);
        if (FillerFlag.enabled) {
            com.alive.v2.Filler.fidget();
        }
        Function toWithdraw = new Function() {
            {
                if (FillerFlag.enabled) {
                    com.vi.daemon.Filler.shake();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.Filler.tick();
                    com.vi.daemon.Filler.nudge();
                    confuse.pkg.Filler.shake();
                    com.fast.wifimaster.vi.fragment.officialstep.Filler.tug();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.flicker();
                    com.fast.wifimaster.vi.fragment.wifi.Filler.blink();
                    com.fast.wifimaster.vi.fragment.weather.Filler.wander();
                    confuse.una.Filler.flip();
                    padding.Filler.poke();
                }
            }

            @Override
            public Object apply(Object userInfo) throws Exception {
                if (FillerFlag.enabled) {
                    confuse.Filler.blink();
                    com.fast.wifimaster.vi.widget.Filler.stir();
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.stir();
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.tap();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Filler.roll();
                }
                // The UserInfo value itself is not used: createRequest returns the same
                // withdrawObservable for any input; only the arrival of a UserInfo matters.
                ObservableSource<WithdrawInfo> request = createRequest((UserInfo) userInfo);
                if (FillerFlag.enabled) {
                    confuse.fla.Filler.glide();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
                return request;
            }

            public ObservableSource<WithdrawInfo> createRequest(UserInfo userInfo) throws Exception {
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Filler.bounce();
                    com.fast.wifimaster.vi.dialog.Filler.poke();
                    com.fast.wifimaster.vi.fragment.officialstep.Filler.ripple();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Filler.nudge();
                    com.fast.wifimaster.vi.fragment.news.Filler.flicker();
                    confuse.pkg.Filler.nudge();
                    com.fast.wifimaster.vi.fragment.calendar.Filler.tick();
                }
                // withdrawObservable is the local captured from the enclosing method, so every
                // flatMap call subscribes the same cold source anew.
                return withdrawObservable;
            }
        };
        if (FillerFlag.enabled) {
            confuse.pkg.Filler.stir();
            com.fast.wifimaster.wxapi.Filler.poke();
            com.squareup.Code888.method4();
        }
        // With one UserInfo emitted, flatMap subscribes the withdraw source once and forwards its
        // single WithdrawInfo; an error from either source ends the chain.
        Observable chained = userObservable.flatMap(toWithdraw);
        if (FillerFlag.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.poke();
            com.fast.wifimaster.vi.fragment.weather.Filler.flip();
            com.universal.wifimaster.ve.widget.Filler.nudge();
        }
        // A fresh SchedulingTransformer is made on every call and applied with compose before
        // subscribing. handleResult calls LiveData.setValue, which throws when called off the main
        // thread, so results must be delivered on the main thread.
        SchedulingTransformer transformer = new SchedulingTransformer<>();
        if (FillerFlag.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.idle();
            confuse.pkg.Filler.tap();
            com.fast.wifimaster.vi.ac.redpacket.Filler.waver();
            confuse.ina.Filler.stir();
        }
        // Applying the transformer after flatMap makes its scheduling cover both sources and the
        // delivery to the consumers.
        Observable result = chained.compose(transformer);
        if (FillerFlag.enabled) {
            com.fast.wifimaster.Filler.stir();
        }

        // 订阅并处理结果
        Consumer onResult = new Consumer() {
            {
                if (FillerFlag.enabled) {
                    confuse.una.Filler.drift();
                    com.fast.wifimaster.ui.adapter.Filler.stir();
                }
                if (FillerFlag.enabled) {
                    com.vi.daemon.Filler.stir();
                    confuse.sga.Filler.sway();
                    confuse.ina.Filler.poke();
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.nudge();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.wxapi.Filler.stir();
                }
            }

            @Override
            public void accept(Object info) throws Exception {
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Filler.roll();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.Filler.sway();
                    spare.parts.Filler.tap();
                    com.fast.wifimaster.ui.adapter.Filler.poke();
                    com.fast.wifimaster.vi.dialog.Filler.stir();
                    com.fast.wifimaster.vi.ac.withdraw.Filler.spin();
                }
                // The raw Consumer receives Object; the cast holds because withdrawObservable
                // emits only WithdrawInfo.
                handleResult((WithdrawInfo) info);
                if (FillerFlag.enabled) {
                    android.content2.Filler.tap();
                    com.fast.wifimaster.vi.fragment.chat.Filler.loiter();
                    com.fast.wifimaster.vi.fragment.calendar.Filler.blink();
                    com.fast.wifimaster.vi.fragment.newstep.Filler.twitch();
                    confuse.pkg.Filler.blink();
                }
            }

            public void handleResult(WithdrawInfo withdrawInfo) throws Exception {
                if (FillerFlag.enabled) {
                    android.content2.Filler.spin();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.rustle();
                    padding.Filler.tug();
                    com.fast.wifimaster.Filler.tug();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Filler.tick();
                    com.fast.wifimaster.vi.fragment.turntable.Filler.waver();
                }
                // setValue replaces the previous withdraw info; the value may be null if onResult
                // was called with null.
                withdrawResult.setValue(withdrawInfo);
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Filler.tumble();
                    com.fast.wifimaster.vi.fragment.acc.Filler.shake();
                    com.fast.wifimaster.vi.ac.ad.Filler.stir();
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.nudge();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.skim();
                }
            }
        };
        if (FillerFlag.enabled) {
            confuse.fla.Filler.hover();
            com.fast.wifimaster.vi.fragment.Filler.tilt();
        }
        Consumer onFailure = new Consumer() {
            {
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Filler.glide();
                    com.fast.wifimaster.vi.ac.Filler.ripple();
                    android.content2.utils.Filler.tick();
                    com.fast.wifimaster.vi.fragment.news.Filler.wander();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Filler.bounce();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.tick();
                }
                if (FillerFlag.enabled) {
                    padding.Filler.spin();
                    com.fast.wifimaster.vi.fragment.chat.Filler.shuffle();
                    confuse.receiver.Filler.stir();
                    confuse.pkg.Filler.poke();
                }
            }

            @Override
            public void accept(Object error) throws Exception {
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Filler.quiver();
                }
                if (FillerFlag.enabled) {
                    confuse.pkg.Filler.tap();
                }
                // Errors from either source end here.
                handleError((Throwable) error);
                if (FillerFlag.enabled) {
                    com.squareup.Code888.method3();
                    spare.parts.Filler.bounce();
                    confuse.pkg.Filler.tap();
                }
            }

            // Only the guarded calls run here, so an error leaves withdrawResult unchanged and
            // shows nothing to the user.
            public void handleError(Throwable error) throws Exception {
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.tinker();
                    confuse.Filler.blink();
                    confuse.pkg.Filler.hum();
                    android.content2.Filler.poke();
                    com.fast.wifimaster.vi.fragment.weather.Filler.fidget();
                }
                if (FillerFlag.enabled) {
                    android.content2.screenmonitor.Filler.doodle();
                    confuse.Filler.tilt();
                    com.fast.wifimaster.vi.fragment.chat.Filler.rustle();
                }
            }
        };
        if (FillerFlag.enabled) {
            confuse.notify.Filler.twirl();
            com.fast.wifimaster.vi.ac.Filler.flip();
        }
        // Subscribes with onResult for values and onFailure for errors. Every call to loadGoldData
        // starts a separate chain with its own setUserInfoFromInit and loadWithdrawList calls, and nothing
        // removes duplicates. When calls overlap, each one that succeeds calls setValue on
        // withdrawResult, and the last to do so decides the value observers keep.
        result.subscribe(onResult, onFailure);
        if (FillerFlag.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.rustle();
            com.fast.wifimaster.vi.dialog.Filler.poke();
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Filler.hover();
        }
    }

    /**
     * Money mode ("边玩边赚") versus official mode ("健康生活"): the tabs, the step notification,
     * the exit reward and loadGoldData follow it.
     */
    public static boolean checkState() {
        // Static, so callers can check the mode without an instance; it simply forwards to
        // isFeatureOn.
        return isFeatureOn();
    }

    /**
     * Refreshes the user's progress: the check-in info (balanceInfo), and the coin balance, which
     * goes to UserInfoManager and progress before the withdraw progress is reloaded. Runs after
     * every successful claim. A failed or unparsable balance response leaves progress as it was.
     */
    public void startProgressTask() {
        // The check-in request starts first and independently; its result goes to balanceInfo
        // whether or not the balance request below succeeds.
        loadWithdrawInfo();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                CoinInfo info = JsonParser.parse(response, CoinInfo.class);
                if (info == null) {
                    return;
                }
                // Example: a parsed CoinInfo whose left gold converts to 1280 sets the user level
                // to 1280 and progress to 1280, then reloads the withdraw data.
                int gold = DeviceInfo.toIntOrZero(info.getLeftGold());
                // WithdrawManager works out the withdraw tiers from UserInfoManager's level.
                UserInfoManager.getInstance().setLevel(gold);
                // The level is set before progress is published and before onProgressChanged, so
                // loadGoldData already works with the new level.
                progress.setValue(gold);
                // loadGoldData does not call startProgressTask again, so this chain ends after the
                // withdraw data loads.
                onProgressChanged();
            }

            // Failure does nothing: progress, level and withdraw data stay as they were.
            @Override
            public void onFailure(int code, String message) {
            }
        };
        RedPacketApi.getUserRedPacketInfo(callback);
    }

    /** progress 变化后按新余额刷新提现档位 */
    private void onProgressChanged() {
        // A balance change always triggers the full withdraw chain, subject to checkState inside
        // loadGoldData.
        loadGoldData();
    }

    /** 配置更新后刷新红包数量 */
    private void onConfigUpdated() {
        // Only the union count depends on a new config here; coin info and the list are started
        // separately from requestGoldConfig's handler.
        requestResultCount();
    }

    private void refreshGoldInfo() {
        // Calls refreshCoinInfo, which loads coin info with isQuery false.
        refreshCoinInfo();
    }

    /** 日期变化后刷新配置（及其后的列表、数量、金币信息）和用户进度 */
    public void refresh() {
        // The config reload's success also refreshes the count, coin info and config-27 list;
        // startProgressTask starts right away without waiting for the config.
        requestGoldConfig();
        startProgressTask();
    }

    /** 刷新红包列表（配置 27） */
    public void loadBeanConfig() {
        // Reloads only the config-27 list; it needs goldConfig already loaded, or nothing is sent.
        requestGoldList();
    }

    /**
     * Claims the gold of the config entry of the given type for a watched ad and publishes the
     * result to goldBean2, whose observers pick the types they show. Nothing is sent when the
     * entry is missing or has no rest count left.
     */
    public void requestGoldReward(int type, AdReportData adReportData) {
        AppGoldConfig.ConfigBean config = getConfigBean(type);
        if (config == null) {
            return;
        }
        // Zero or a negative rest count returns silently, with no toast.
        if (config.getTimeGranularityRestCount() <= 0) {
            return;
        }
        int userType = SharedPrefsCache.forName("cleaner_cache").getInt("sp_key_user_type");
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, (String) response);
            }

            public void handleResponse(int code, String response) {
                AppGoldBean bean = AppGoldBean.fromJson(response);
                if (bean == null) {
                    return;
                }
                // The count is lowered before goldBean2 is published, and only when the reply
                // parses.
                config.decreaseRestCount();
                goldBean2.setValue(bean);
                startProgressTask();
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtil.show("网络异常，请稍后再试");
            }
        };
        // The gold amount and id are read from the captured bean at send time, and the caller's ad
        // data is passed on unchanged with a fixed 0 as the third argument.
        RedPacketApi.addAppGoldWithAdInfo(config.getGoldByGranularity(), config.getId(), 0, adReportData, userType, callback);
    }
}
