package viewmodel;

import android.annotation.SuppressLint;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import c7.ud264_2;
import c7.ud4b0_2;
import c7.ud6fc_2;

import callback.AdManager;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawManager;

import flags.FillerFlag;

import g7.uc250_2;
import g7.uc6e8_2;

import io.reactivex.uada4_2;

import app.transform.SchedulingTransformer;

import app.ad.loader.UserInfo;
import app.ad.loader.UserInfoCallback;

/**
 * Holds LiveData for the gold and withdraw screens. Of these fields, loadGoldData writes only
 * withdrawResult; it does not touch the others.
 */
public class GoldViewModel extends AndroidViewModel {


    public final MutableLiveData<AppGoldConfig> configData;
    public final MutableLiveData<CheckInInfo> balanceInfo;
    public final MutableLiveData<AppGoldBean> goldBeanData;

    /**
     * Not written by loadGoldData; failures from either step end in handleError.
     */
    public final MutableLiveData<String> errorMessage2;
    public final MutableLiveData<Integer> progress;
    public final MutableLiveData<Integer> count;
    public final MutableLiveData<String> awardValueLiveData;
    /**
     * Written only through setValue in handleResult, so it must be written on the main thread.
     * Each successful loadGoldData chain replaces the previous value.
     */
    public final MutableLiveData<WithdrawInfo> withdrawResult;

    /**
     * Loads the withdraw info for the current user and writes it to withdrawResult in two steps:
     * first a UserInfo from WithdrawManager.submitEvent, then the withdraw list from
     * WithdrawManager.loadWithdrawList. The value returned by result.춰 at the end is dropped,
     * which is what the CheckResult lint warning is silenced for. So nothing in this method keeps
     * a handle that could stop the chain once it has started.
     */
    @SuppressLint("CheckResult")
    public void loadGoldData() {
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
        // checkState runs before any source is built or subscribed. When it returns false, the
        // method returns with no request made and no LiveData changed. The FillerFlag calls
        // between the check and the test take no arguments and their results are unused, so they
        // cannot change canLoad.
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
        uada4_2<UserInfo> userSource = new uada4_2<UserInfo>() {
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

            // Registers a callback with WithdrawManager and ends the stream from whichever
            // callback fires. onUserInfoUpdated emits one UserInfo and then completes.
            // onUserIdChanged fails with the given string as the message. WithdrawManager is
            // looked up each time this method runs, not when loadGoldData builds the source.
            @Override
            public void 궤(ud4b0_2<UserInfo> emitter) throws Exception {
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
                            Filler.poke();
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
                        // Emits the UserInfo before onComplete, so the one value reaches
                        // toWithdraw ahead of the end of the stream.
                        emitter.onNext(userInfo);
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.Filler.hover();
                            android.content.Code888.method2();
                            confuse.receiver.Filler.poke();
                        }
                        emitter.onComplete();
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.Filler.swirl();
                            com.squareup.Code888.method1();
                            com.fast.wifimaster.vi.dialog.Filler.poke();
                        }
                    }

                    @Override
                    public void onUserIdChanged(String s) {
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
                        // The Throwable carries s as its message only. A null s gives a null
                        // message, and the stack trace is taken here, not where the id changed.
                        Throwable error = new Throwable(s);
                        if (FillerFlag.enabled) {
                            android.content.Code888.method16();
                            net.idik.lib.cipher.so.Code888.method12();
                            confuse.fla.Filler.nudge();
                            com.fast.wifimaster.vi.fragment.acc.Filler.skim();
                        }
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
                // The callback is the only place this stream is ended. If WithdrawManager never
                // calls either of its methods, onResult and onFailure are never reached for this
                // step.
                withdrawManager.submitEvent(callback);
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
            Filler.tug();
            com.fast.wifimaster.vi.ac.redpacket.Filler.sway();
        }
        ud264_2 userObservable = ud264_2.퉤(userSource);
        if (FillerFlag.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.spin();
        }

        // 获取提现信息
        uada4_2<WithdrawInfo> withdrawSource = new uada4_2<WithdrawInfo>() {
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

            // Same shape as the user source: loadWithdrawList reports through an AdManager
            // callback. onSuccess emits one WithdrawInfo and then completes; onError fails with
            // the string as the message.
            @Override
            public void 궤(ud4b0_2<WithdrawInfo> emitter) throws Exception {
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
                AdManager callback = new AdManager() {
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
                    public void onSuccess(WithdrawInfo withdrawInfo) {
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
                        // Emits the WithdrawInfo before onComplete, so the single value reaches
                        // onResult before the stream ends.
                        emitter.onNext(withdrawInfo);
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.Filler.swirl();
                        }
                        emitter.onComplete();
                        if (FillerFlag.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Filler.fidget();
                            Filler.nudge();
                        }
                    }

                    @Override
                    public void onError(String s) {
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
                        // As in onUserIdChanged, the string becomes the message of a plain
                        // Throwable with no cause.
                        Throwable error = new Throwable(s);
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
                // The callback is the only place this stream is ended. If neither onSuccess nor
                // onError is called, withdrawResult is never written.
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
        // Built once per loadGoldData call and returned by createRequest for every UserInfo, so
        // each UserInfo is answered with the same withdrawObservable.
        ud264_2 withdrawObservable = ud264_2.퉤(withdrawSource);
        if (FillerFlag.enabled) {
            com.alive.v2.Filler.fidget();
        }
        uc6e8_2 toWithdraw = new uc6e8_2() {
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

            // Casts the incoming value to UserInfo; a value of any other type throws
            // ClassCastException here.
            @Override
            public Object apply(Object o) throws Exception {
                if (FillerFlag.enabled) {
                    confuse.Filler.blink();
                    com.fast.wifimaster.vi.widget.Filler.stir();
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.stir();
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.tap();
                }
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Filler.roll();
                }
                ud6fc_2<WithdrawInfo> request = createRequest((UserInfo) o);
                if (FillerFlag.enabled) {
                    confuse.fla.Filler.glide();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
                return request;
            }

            // Ignores userInfo and always returns the same withdrawObservable, so none of the
            // user's data goes into the withdraw request.
            public ud6fc_2<WithdrawInfo> createRequest(UserInfo userInfo) throws Exception {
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
                return withdrawObservable;
            }
        };
        if (FillerFlag.enabled) {
            confuse.pkg.Filler.stir();
            com.fast.wifimaster.wxapi.Filler.poke();
            com.squareup.Code888.method4();
        }
        // toWithdraw is handed the values of userObservable and answers each one with
        // withdrawObservable.
        ud264_2 chained = userObservable.훼(toWithdraw);
        if (FillerFlag.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.poke();
            com.fast.wifimaster.vi.fragment.weather.Filler.flip();
            com.universal.wifimaster.ve.widget.Filler.nudge();
        }
        // A fresh SchedulingTransformer is made on every call and applied with 줴 before
        // subscribing. handleResult calls LiveData.setValue, which throws when called off the main
        // thread, so results must be delivered on the main thread.
        SchedulingTransformer transformer = new SchedulingTransformer<>();
        if (FillerFlag.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.idle();
            confuse.pkg.Filler.tap();
            com.fast.wifimaster.vi.ac.redpacket.Filler.waver();
            confuse.ina.Filler.stir();
        }
        ud264_2 result = chained.줴(transformer);
        if (FillerFlag.enabled) {
            com.fast.wifimaster.Filler.stir();
        }

        // 订阅并处理结果
        uc250_2 onResult = new uc250_2() {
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

            // Casts the value to WithdrawInfo; any other type throws ClassCastException inside
            // this consumer.
            @Override
            public void accept(Object o) throws Exception {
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
                handleResult((WithdrawInfo) o);
                if (FillerFlag.enabled) {
                    android.content2.Filler.tap();
                    com.fast.wifimaster.vi.fragment.chat.Filler.loiter();
                    com.fast.wifimaster.vi.fragment.calendar.Filler.blink();
                    com.fast.wifimaster.vi.fragment.newstep.Filler.twitch();
                    confuse.pkg.Filler.blink();
                }
            }

            // Replaces the value of withdrawResult and notifies its active observers. A null
            // WithdrawInfo is stored as is.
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
        uc250_2 onFailure = new uc250_2() {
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

            // Casts the value to Throwable before handling it; onFailure is the only error handler
            // passed at subscription.
            @Override
            public void accept(Object o) throws Exception {
                if (FillerFlag.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Filler.quiver();
                }
                if (FillerFlag.enabled) {
                    confuse.pkg.Filler.tap();
                }
                handleError((Throwable) o);
                if (FillerFlag.enabled) {
                    com.squareup.Code888.method3();
                    spare.parts.Filler.bounce();
                    confuse.pkg.Filler.tap();
                }
            }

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
        // starts a separate chain with its own submitEvent and loadWithdrawList calls, and nothing
        // removes duplicates. When calls overlap, each one that succeeds calls setValue on
        // withdrawResult, and the last to do so decides the value observers keep.
        result.춰(onResult, onFailure);
        if (FillerFlag.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.rustle();
            com.fast.wifimaster.vi.dialog.Filler.poke();
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Filler.hover();
        }
    }
}
