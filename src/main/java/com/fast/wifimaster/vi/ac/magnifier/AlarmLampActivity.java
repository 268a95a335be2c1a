/*
 * Shows a flashing alarm lamp. A main-looper Handler is built when the activity is constructed,
 * and it drives two loops that each post their own next message. One loop flips the layout
 * background between red and blue every 100 ms. The other flips the lamp image between red and
 * blue drawables every 200 ms. initView posts the first message of each loop, the callback toggles
 * the shared flags and posts the next message, and onDestroy empties the handler queue so both
 * loops stop. The close button finishes the activity unless ApkUtils reports a fast click.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import util.ClickUtils;
import app.util2.StatusBarUtil;

import flags.FeatureFlags;


/**
 * getLayoutId, initView and isFullScreen override BaseActivity hooks. The ButterKnife-bound views
 * are touched only from the handler callback, so they must be bound before the first queued
 * message is handled. Every FeatureFlags-guarded block runs only when FeatureFlags.enabled is
 * true, and the lamp logic between those blocks runs the same either way.
 */
public class AlarmLampActivity extends BaseActivity {
    //报警灯布局
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    //报警灯布局的背景图
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;
    //关闭页面的按钮
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;
    /**
     * 背景当前是否显示红色，每次切换后取反
     */
    private boolean mIsRedColor = true;
    /**
     * 报警灯图片当前是否显示红色，每次切换后取反
     */
    private boolean mIsRedImage = true;

    /**
     * 循环交替切换背景颜色和报警灯图片
     */
    private Handler mHandler;

    /**
     * The body holds only flag-guarded calls. By the time it runs, the instance initializer below
     * has already created mHandler, because Java runs instance initializers after the superclass
     * constructor and before the rest of the constructor body.
     */
    public AlarmLampActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method3();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
            chip.cpu.sys.model.Code888.method11();
        }
    }

    /**
     * Static entry point that launches this screen from any Context. The flag-guarded calls before
     * and after the launch do not change the Intent.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method13();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            chip.cpu.sys.Code888.method19();
            chip.cpu.sys.model.clean.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method24();
            chip.cpu.sys.screenshot.adapter.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.Code888.method11();
        }
        // An explicit Intent with no extras or flags, so the activity always opens in its default
        // initial state (both flags true, loops not yet posted).
        Intent intent = new Intent(context, AlarmLampActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
        }
        // The Intent is used as built above. Nothing after this line can change what gets started.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method12();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.interfaces.activity.notification.Code888.method10();
            chip.cpu.sys.Code888.method8();
        }
    }

    /**
     * ButterKnife routes clicks from the alarm_lamp_close view here. The switch below only handles
     * that id, so other views bound to this method would do nothing.
     */
    @OnClick(R.id.alarm_lamp_close)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
        }
        if(FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
        }
        // The fast-click result is captured before the guarded block runs and tested only after
        // it. The decision therefore reflects the moment of this call.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
            chip.cpu.sys.interfaces.view.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
        }
        // A rapid repeat tap returns here before finish, so a double tap cannot call finish twice
        // in quick succession.
        if(fastClick){
            return;
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method12();
            chip.cpu.sys.Code888.method3();
            chip.cpu.sys.model.main.Code888.method23();
            chip.cpu.sys.interfaces.fragment.news.Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
        }
        switch (view.getId()) {
            case R.id.alarm_lamp_close:
                // finish only asks the system to close the activity. The flashing loops keep
                // running until onDestroy removes their messages.
                finish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method34();
                    chip.cpu.sys.model.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method2();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method6();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Tears down the activity and then stops the two message loops. Each loop posts its next
     * delayed message from inside the callback, so without the cleanup below they would run
     * forever and keep updating this activity's views.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method9();
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.interfaces.view.Code888.method12();
            chip.cpu.sys.interfaces.activity.permission.Code888.method34();
        }
        // The superclass teardown runs before the handler queue is cleared. A message already
        // being handled may still finish, but no further message is delivered after the removal
        // below.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.sys.interfaces.activity.Code888.method12();
        }
        // mHandler is always assigned by the instance initializer. This check only matters if that
        // assignment is later removed or made conditional.
        if (null != mHandler) {
            // Passing null as the token removes every pending message and callback on this
            // handler. Both what=1 and what=2 go at once, which ends both toggle loops.
            mHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method15();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method2();
                chip.cpu.sys.interfaces.view.Code888.method1();
            }
        }
    }

    /**
     * Runs the superclass view setup first, then styles the status bar, and finally starts the two
     * flashing loops. The loops must start last, because their callbacks use the views this setup
     * prepares.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();
            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method36();
            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            chip.cpu.sys.provider.Code888.method46();
            chip.cpu.sys.interfaces.fragment.common.Code888.method1();
        }
        // Makes the status bar translucent so the alarm layout can draw behind it.
        StatusBarUtil.setTranslucentStatusBar(this, 0, null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method39();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        }
        // The two zero arguments are passed to ActivityUtils as they stand. Their exact effect is
        // decided inside that helper.
        StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method29();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
            chip.cpu.sys.model.Code888.method27();
        }
        // Pads the close-button row by the status bar size. This keeps the row from sitting under
        // the translucent bar set up above.
        app.util2.StatusBarUtil.applyStatusBarPadding(this, mCloseLayout);
         if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method33();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
            chip.cpu.sys.interfaces.activity.ad.Code888.method36();
        }
        // Starts the background loop. sendEmptyMessage only queues the message, so the first
        // colour change happens after initView returns and the main looper picks it up.
        mHandler.sendEmptyMessage(1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method29();
        }
        // Starts the image loop. It is queued right after message 1, so on the main looper the
        // background turns red just before the lamp image does.
        mHandler.sendEmptyMessage(2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
        }
    }

    /**
     * Supplies the layout resource that contains alarm_lamp_layout, alarm_lamp_img and
     * alarm_lamp_close, the three ids bound by the fields above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
        }
        return R.layout.activity_alarm_lamp;
    }

    /**
     * Always returns false, whatever the flag-guarded calls do. Full-screen handling is therefore
     * never requested from the base class.
     */
    @Override
    protected boolean isFullScreen() {
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
            chip.cpu.sys.dao.test.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
        }
        return false;
    }

    {
        // Instance initializer that runs on every construction, before the constructor body and so
        // before any lifecycle method. It resets both flags to red and builds the handler, which
        // guarantees that mHandler is non-null when initView posts its first messages.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
        }
        // These lines repeat the field initializers, so both loops always begin on red. Java runs
        // field initializers and this block in textual order, so these values are the ones in
        // effect.
        mIsRedColor = true;
        mIsRedImage = true;
        // The handler is bound to the main looper rather than to the current thread's looper. Its
        // callback can therefore update views wherever the activity is constructed.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
        }
        // Holds the whole toggle logic. Message what=1 drives the background and what=2 drives the
        // image, and each case posts its own next message. Any other value does nothing.
        Handler.Callback callback = new Handler.Callback() {
            { if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method9();
                chip.cpu.sys.interfaces.activity.permission.Code888.method2();
            }
            }

            // Always returns false. With a Callback, Handler then also calls its own
            // handleMessage, which a plain Handler leaves empty, so returning false has no further
            // effect here.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method3();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
                    chip.cpu.sys.interfaces.activity.main.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method6();
                    chip.cpu.sys.utils.Code888.method8();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method2();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method12();
                }
                // Only the ids 1 and 2 are posted, from initView and from the cases below. An
                // unknown id falls to the default branch and is dropped without being posted
                // again.
                switch (msg.what) {
                    case 1:
                        // The current flag is read before it is flipped. This read value decides
                        // the colour for this tick, and its negation becomes the state for the
                        // next tick.
                        boolean isChangeColor = mIsRedColor;
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method23();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
                            chip.cpu.sys.Code888.method25();
                        }
                        // true paints red and false paints blue. Starting from true gives red at 0
                        // ms, blue at 100 ms and red at 200 ms, so each colour lasts 100 ms.
                        if (isChangeColor) {
                            if(FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.settings.Code888.method22();
                                chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                                Code888.method8();
                                chip.cpu.sys.interfaces.activity.wifi.Code888.method35();
                                chip.cpu.sys.service.Code888.method13();
                            }
                            if(FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                                chip.cpu.sys.service.Code888.method20();
                                chip.cpu.sys.interfaces.activity.permission.Code888.method44();
                                chip.cpu.sys.interfaces.activity.exit.Code888.method32();
                            }
                            // Reads the colour from resources on every tick rather than caching
                            // it. A changed value in the color resource therefore shows on the
                            // next red tick.
                            mAlarmLayout.setBackgroundColor(getResources().getColor(R.color.color_ff0000));
                            if(FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
                                chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                                chip.cpu.sys.service.Code888.method10();
                                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
                            }
                        } else {
                            if(FeatureFlags.enabled) {
                                chip.cpu.sys.model.main.Code888.method19();
                                chip.cpu.sys.interfaces.fragment.wifi.Code888.method26();
                                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method10();
                                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
                            }
                            if(FeatureFlags.enabled) {
                                chip.cpu.sys.dao.Code888.method18();
                                chip.cpu.sys.interfaces.activity.splash.Code888.method4();
                                chip.cpu.sys.interfaces.activity.notification.Code888.method10();
                                chip.cpu.sys.interfaces.activity.exit.Code888.method28();
                            }
                            // Blue half of the background cycle, reached when mIsRedColor was
                            // false on entry to this tick.
                            mAlarmLayout.setBackgroundColor(getResources().getColor(R.color.color_0000ff));
                            if(FeatureFlags.enabled) {
                                chip.cpu.sys.constant.Code888.method1();
                                net.idik.lib.cipher.so.Code888.method2();
                                Code888.method7();
                            }
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
                            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
                        }
                        // Flips the shared flag so the next what=1 message picks the other colour.
                        // The flag is written only here and in the initializer.
                        mIsRedColor = !isChangeColor;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.model.clean.Code888.method28();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            chip.cpu.sys.interfaces.fragment.news.Code888.method23();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
                            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.calendar.Code888.method11();
                            chip.cpu.sys.service.Code888.method7();
                        }
                        // Posts the next what=1 message 100 ms out. This keeps the background loop
                        // running at five red/blue pairs per second until onDestroy clears the
                        // queue.
                        mHandler.sendEmptyMessageDelayed(1, 100);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method13();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
                            chip.cpu.sys.model.Code888.method22();
                        }
                        break;
                    case 2:
                        // Same read-then-flip pattern as the colour case, applied to the image
                        // flag.
                        boolean isChangeImg = mIsRedImage;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.common.Code888.method2();
                        }
                        // true shows the red lamp and false shows the blue one. Starting red gives
                        // red at 0 ms, blue at 200 ms and red at 400 ms, so each background colour
                        // appears twice per image phase.
                        if (isChangeImg) {
                            mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.ad.Code888.method2();
                            }
                        } else {
                            mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.dao.Code888.method21();
                                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
                                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                                chip.cpu.sys.dao.Code888.method2();
                            }
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                            chip.cpu.sys.interfaces.dialog.Code888.method28();
                        }
                        // Flips the image flag for the next what=2 tick. Only this line and the
                        // initializer ever change it.
                        mIsRedImage = !isChangeImg;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
                            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
                            chip.cpu.sys.interfaces.activity.notification.Code888.method16();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.model.main.Code888.method10();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
                            chip.cpu.sys.interfaces.activity.main.Code888.method12();
                        }
                        // Posts the next what=2 message 200 ms out, twice the background period.
                        // This keeps the two flashes out of step until onDestroy removes the
                        // messages.
                        mHandler.sendEmptyMessageDelayed(2, 200);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
                            chip.cpu.sys.model.clean.Code888.method4();
                            chip.cpu.sys.Code888.method10();
                        }
                        break;
                    default:
                        break;
                }
                // The returned value does not change the loops, because both cases have already
                // posted their next message before reaching the return.
                return false;
            }
        };
        if(FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
            chip.cpu.sys.utils.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
            chip.cpu.sys.interfaces.fragment.news.Code888.method34();
        }
        // Ties the callback to the main looper captured above. Every message sent through mHandler
        // is therefore handled on the UI thread in the order it was queued.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method36();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
        }
        // Published as the last step, so initView, onDestroy and the callback's posting of its
        // next message all use this single handler instance.
        mHandler = handler;
    }
}
