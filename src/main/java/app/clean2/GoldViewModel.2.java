package app.clean2;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import fendelor.AdReportData;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.model.CoinInfo;

import app.ads7.ResultCallback;
import app.util.JsonParser;
import app.util.SharedPrefsCache;
import app.util.ToastUtil;

import flags.FeatureFlags;

/**
 * ViewModel for the gold reward flow. It sends reward and coin-summary requests and publishes the
 * results through LiveData fields. Results arrive asynchronously through ResultCallback.
 */
public class GoldViewModel extends AndroidViewModel {

    /**
     * Source of per-type reward config. When it is null, getConfigBean returns null and
     * requestGold does nothing.
     */
    private AppGoldConfig goldConfig;
    public final MutableLiveData<Integer> stateData;
    public final MutableLiveData<AppGoldConfig> goldConfigData;
    /**
     * Set on the main thread by loadCoinInfo, both on success and on failure.
     */
    public final MutableLiveData<CoinInfo> coinInfo;
    public final MutableLiveData<String> errorMessage;
    public final MutableLiveData<String> statusText;
    public final MutableLiveData<String> extraText;

    /**
     * Claims a gold reward for a watched ad, using the config entry of type 29. The amount and id
     * sent come from that entry. adReportData is passed through to the request unchanged.
     */
    public void requestGold(AdReportData adReportData) {
        if (FeatureFlags.enabled) {
            confuse.stage.segment.res.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
            com.squareup.Code888.method5();
        }
        AppGoldConfig.ConfigBean bean = getConfigBean(29);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method6();
        }
        // With no config loaded, or no entry for type 29, the method returns silently. No request
        // is sent, no callback fires and no toast is shown.
        if (bean == null) return;

        SharedPrefsCache sp = SharedPrefsCache.forName("cleaner_cache");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method3();
        }
        // The user type is read from the "cleaner_cache" store and sent with the request.
        int userType = sp.getInt("sp_key_user_type");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method36();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            confuse.stage.Code888.method15();
        }
        // The amount sent is the one the config entry reports, not one computed here.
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

        // The anonymous callback holds a reference to this ViewModel until the request completes,
        // so LiveData updates can still happen after the screen that started it has gone.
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
                // The response must be a String. Any other type throws ClassCastException here,
                // outside any try block, so it reaches whoever delivered the callback.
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
                // If AppGoldBean.fromJson yields null, nothing is posted and startProgressTask is
                // not run.
                if (goldBean == null) return;

                String goldValue = goldBean.getGoldValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                }
                // The gold value from the reward response goes into errorMessage, not into a field
                // named for gold. Observers of errorMessage receive it on success. postValue may
                // be called from any thread.
                errorMessage.postValue(goldValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method28();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
                    com.fast.wifimaster.wxapi.Code888.method3();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                    com.fast.wifimaster.vi.widget.permission.Code888.method28();
                }
                // This runs only after a bean was parsed and its value posted. It never runs on
                // failure or on a null bean.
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
                // A network failure only shows a fixed toast. No LiveData changes, so observers
                // see no state for the failed reward.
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
        // The request is sent only after the callback is built. The third argument is always 0 in
        // this call.
        RedPacketApi.addAppGoldWithAdInfo(goldCount, configId, 0, adReportData, userType, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
        }
    }

    /**
     * Reloads the coin summary with isQuery set to false.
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
     * Returns the config entry for the given type, or null when no config is loaded. A null from
     * getConfigByType is also passed through unchanged.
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
     * Requests the user's coin summary and publishes it to coinInfo. isQuery is forwarded to the
     * request as-is.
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
                // The cast runs outside the try in handleResponse, so a non-String response is not
                // caught there.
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
                try {
                    // The cast below stays inside the try, so a result of the wrong type is caught
                    // and logged rather than thrown.
                    Object parsed = JsonParser.parse(response, CoinInfo.class);
                    if (FeatureFlags.enabled) {
                        kit.core.Code888.method1();
                        kit.core.Code888.method31();
                        android.content2.screenmonitor.Code888.method10();
                        kit.core.Code888.method33();
                    }
                    CoinInfo coinInfo = (CoinInfo) parsed;
                    // A null parse result is ignored, so coinInfo keeps its previous value.
                    if (coinInfo != null) {
                        // setValue throws unless called on the main thread, so this callback must
                        // be delivered there. The failure branch below relies on the same rule.
                        GoldViewModel.this.coinInfo.setValue(coinInfo);
                        if (FeatureFlags.enabled) {
                            com.vi.daemon.Code888.method17();
                            android.content2.utils.Code888.method3();
                            kit.core.Code888.method8();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
                        }
                    }
                } catch (Exception e) {
                    // A parse or cast failure is only logged. coinInfo keeps its previous value,
                    // and observers are not notified.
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
                // On failure, observers still get a value: a fresh CoinInfo with todaySumGold set
                // to 0.0. A failed request therefore looks the same as a day with no gold.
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
        RedPacketApi.getUserRedPacketInfoWithFlag(isQuery, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            confuse.stage.Code888.method11();
        }
    }

}
