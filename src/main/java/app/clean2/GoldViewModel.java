package app.clean2;

import android.app.Application;
import android.content.BroadcastReceiver;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ads7.ResultCallback;
import app.ads7.WithdrawConfigList;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.model.CoinInfo;
import com.to.withdraw.WithdrawInfo;

import events.EventBusHelper;
import flags.FeatureFlags;

/**
 * ViewModel backing the gold and check-in screens. Each public LiveData is a stream the UI
 * observes. The constructor builds every stream first, then registers with the event bus and the
 * date receiver, requests the gold config and starts the progress task, in that order.
 */
public class GoldViewModel extends AndroidViewModel {
    /**
     * Created with an initial 0, so an observer gets a value as soon as it subscribes. The other
     * streams start with no value and notify only after their first set.
     */
    public final MutableLiveData<Integer> progress;


    // 金币配置
    public final MutableLiveData<AppGoldConfig> configData;


    public final MutableLiveData<AppGoldBean> goldBean2;


    public final MutableLiveData<CoinInfo> coinInfo;
    /**
     * Filled only by loadWithdrawInfo, and only when the check-in response parses to a non-null
     * CheckInInfo.
     */
    public final MutableLiveData<CheckInInfo> balanceInfo;    // 签到信息
    public final MutableLiveData<CheckInInfo.CheckInPrize> taskDetailData;


    public final MutableLiveData<AppGoldBean> goldBeanData;


    private AppGoldConfig goldConfig;

    private BroadcastReceiver dateReceiver;

    public final MutableLiveData<WithdrawInfo> withdrawResult;
    public final MutableLiveData<Integer> count;
    public final MutableLiveData<String> errorMessage;


    public final MutableLiveData<String> goldValueData;


    public final MutableLiveData<String> errorMessage2;


    public final MutableLiveData<WithdrawConfigList> bannerData;


    public final MutableLiveData<String> awardValueLiveData;


    public final MutableLiveData<AppGoldBean> goldBean;


    public final MutableLiveData<String> goldHint;


    public final MutableLiveData<String> awardValue;


    public final MutableLiveData<com.fast.wifimaster.function.network.AppGoldListParser> infoData;


    public final MutableLiveData<Integer> intDataB;



    /**
     * Every final field must be assigned before the registrations at the end. Java requires finals
     * to be set in the constructor, and registering this earlier would expose an object whose
     * streams may still be null.
     */
    public GoldViewModel(@NonNull Application application) {
        super(application);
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
        // startProgressTask further down depends on this stream existing, so it must be assigned
        // before that call.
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
        new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            com.universal.wifimaster.ve.widget.Code888.method13();
            confuse.notify.Code888.method12();
            spare.Code888.method1();
            com.universal.wifimaster.ve.widget.Code888.method1();
        }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.fragment.weather.Code888.method16();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            confuse.dummy.Code888.method5();
            confuse.padding.Code888.method3();
            confuse.notify.Code888.method9();
            confuse.notify.Code888.method26();
        }
        new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method16();
            confuse.stub.Code888.method6();
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method30();
        }
        new MutableLiveData<>();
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
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Registered only after all LiveData fields are assigned, so any event delivered to this
        // object finds every stream set.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            ballast.blocks.Code888.method10();
        }
        // Stored in dateReceiver, so the same instance is available for later unregistering.
        registerDateReceiver();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method1();
            spare.Code888.method1();
        }
        // Called after the event bus and date receiver are registered, so anything they deliver in
        // response to this request is already received.
        requestGoldConfig2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method6();
            confuse.stub.inner.res.Code888.method15();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method41();
        }
        // Runs last, after progress exists; progress was created with 0, so the task starts from a
        // known value.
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
        // Built before the request is sent, because getAppCheckInConfig receives it as its only
        // argument. The result reaches balanceInfo only through this callback.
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
                // The response must be a String. Any other type throws ClassCastException here,
                // before parsing, and balanceInfo is not touched.
                handleSuccess(requestId, (String) response);
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method20();
                    Code888.method5();
                    com.squareup.Code888.method6();
                    confuse.notify.Code888.method14();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                }
            }

            // Takes the response already cast, so parsing and publishing stay in one place.
            public void handleSuccess(int requestId, String response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
                }
                // A response that does not parse yields null. That case is skipped below, so
                // observers keep the last published check-in info.
                CheckInInfo info = CheckInInfo.parse(response);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method27();
                }
                if (info != null) {
                    // LiveData.setValue throws IllegalStateException off the main thread, so this
                    // callback must be delivered on the main thread.
                    balanceInfo.setValue(info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method24();
                    }
                }
            }

            // A failed request publishes nothing. balanceInfo and the error streams keep their
            // previous values, and the errorMessage parameter here shadows the errorMessage field.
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
        // One call sends one request. Calling loadWithdrawInfo twice sends two, and whichever
        // success arrives last is the value observers see.
        com.fast.wifimaster.function.network.RedPacketApi.getAppCheckInConfig(checkInCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method13();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
            confuse.filler.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method27();
        }
    }
}
