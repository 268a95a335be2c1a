package confuse.oa;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.video.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.redpacket.seckill.R;
import com.to.tosdk.AdLoader;

import d4.AdData;
import d4.AdError;
import d4.AdRequest;
import d4.SceneAdManager;

import flags.FeatureFlags;

import listener.TOAdListener;

import n4.EventTracker;

import pagehelper.ActivityIntentHelper;

public abstract class OAActivity extends AppCompatActivity implements AdLoader {

    private int pageId;
    EventTracker adCallback;
    private LottieAnimationView lottieView;
    boolean animationEnded;
    Handler handler;
    Runnable finishTask;
    ViewGroup resultContainer;

    public OAActivity() {
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.model.Code888.method24();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method29();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
        }
        handler = new Handler(Looper.getMainLooper());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            androidx.databinding.Code888.method20();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method46();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method26();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
            chip.cpu.sys.interfaces.activity.splash.Code888.method24();
        }
        finishTask = new Runnable() {

            {

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method9();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method12();
                    chip.cpu.sys.model.clean.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method15();
                    chip.cpu.sys.interfaces.activity.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
                    chip.cpu.sys.Code888.method10();
                    chip.cpu.sys.interfaces.activity.Code888.method10();
                }
                finish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method26();
            chip.cpu.sys.interfaces.activity.exit.Code888.method23();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();
            chip.cpu.sys.constant.Code888.method1();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method37();
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            chip.cpu.sys.Code888.method22();
            chip.cpu.sys.model.clean.Code888.method11();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            chip.cpu.sys.model.clean.Code888.method35();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
        }
        pageId = ActivityIntentHelper.getPageId(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        setContentView(R.layout.activity_oa);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method21();
        }
        View btnClose = findViewById(R.id.tv_action);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.interfaces.activity.permission.Code888.method44();
            chip.cpu.sys.interfaces.activity.clean.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
        }
        btnClose.setOnClickListener(new View.OnClickListener() {
            {

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
                    chip.cpu.sys.model.Code888.method19();
                    chip.cpu.sys.interfaces.dialog.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method11();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    chip.cpu.sys.model.clean.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method35();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Code888.method44();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
                    chip.cpu.sys.screenshot.adapter.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
                    chip.cpu.sys.dao.test.Code888.method7();
                    chip.cpu.sys.screenshot.adapter.Code888.method2();
                    chip.cpu.sys.model.main.Code888.method15();
                }
                finish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
                    chip.cpu.sys.model.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                    chip.cpu.sys.Code888.method11();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method19();
            chip.cpu.sys.dao.test.Code888.method9();
        }
        TextView tvDesc = findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method20();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method8();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
        }
        tvDesc.setText(Html.fromHtml(getDescriptionHtml()));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
            chip.cpu.sys.service.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method31();
        }
        resultContainer = findViewById(R.id.cl_result);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
        }
        setupLottie();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
        }
    }

    private void loadAd() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method46();
            chip.cpu.sys.interfaces.activity.exit.Code888.method25();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method22();
            chip.cpu.sys.model.clean.Code888.method23();
            chip.cpu.sys.model.rubbish.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method16();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.view.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method15();
            chip.cpu.sys.interfaces.activity.ad.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method19();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method20();
            net.idik.lib.cipher.so.Code888.method1();
        }
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .setSource("\u7aef\u5916")
                .setPageTitle(ActivityIntentHelper.getPage(pageId).getPageTitle())
                .build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method16();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
            chip.cpu.sys.dao.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
        }
        SceneAdManager.getInstance().loadAd(this, request, new TOAdListener() {
            {

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.screenshot.adapter.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method11();
                    chip.cpu.sys.model.main.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Code888.method24();
                    chip.cpu.sys.interfaces.activity.main.Code888.method12();
                    chip.cpu.sys.dao.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
                    chip.cpu.sys.model.rubbish.Code888.method33();
                }
            }

            @Override
            public void onAdLoaded(AdData adData) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
                    chip.cpu.sys.interfaces.activity.main.Code888.method3();
                    chip.cpu.sys.utils.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.screenshot.adapter.Code888.method3();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();
                }
                super.onAdLoaded(adData);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                resultContainer.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.interfaces.dialog.Code888.method3();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method3();
                }
                if (shouldFinish()) {
                    finish();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }

                } else {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                        chip.cpu.sys.model.clean.Code888.method27();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
                        chip.cpu.sys.interfaces.activity.main.Code888.method6();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.screenshot.adapter.Code888.method3();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method30();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.Code888.method18();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
                        chip.cpu.sys.interfaces.activity.main.Code888.method12();
                        net.idik.lib.cipher.so.Code888.method1();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    }
                    handler.postDelayed(finishTask, 3000L);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.Code888.method1();
                        chip.cpu.sys.constant.Code888.method1();
                    }
                }
            }

            @Override
            public void onAdFailed(AdData adData) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method20();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
                }
                super.onAdFailed(adData);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method21();
                    chip.cpu.sys.interfaces.activity.Code888.method12();
                }
            }

            @Override
            public void onAdClosed(AdError adError, AdData adData) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                    chip.cpu.sys.dao.test.Code888.method7();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                }
                super.onAdClosed(adError, adData);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                }
                finish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method4();
                }
            }

            @Override
            public void onAdShown(EventTracker adCallback, AdData adData, boolean transparentSkin) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                }
                OAActivity.this.adCallback = adCallback;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
                    chip.cpu.sys.service.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                }
                // The ad is shown right away only when the animation has already finished.
                if (animationEnded) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.Code888.method18();
                        chip.cpu.sys.utils.Code888.method11();
                        chip.cpu.sys.interfaces.dialog.Code888.method26();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
                    }
                    adCallback.show(OAActivity.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                        chip.cpu.sys.model.clean.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method4();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            net.idik.lib.cipher.so.Code888.method3();
        }
    }

    private void setupLottie() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
        }
        lottieView = findViewById(R.id.lottie_animation);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
        }
        lottieView.setAnimation(getAnimationFile());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
            chip.cpu.sys.dao.Code888.method19();
        }
        lottieView.setImageAssetsFolder(getImageAssetsFolder());
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            chip.cpu.sys.interfaces.dialog.Code888.method17();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
        }
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {

            {

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
                    chip.cpu.sys.dao.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    chip.cpu.sys.model.clean.Code888.method28();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method9();
                    Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();
                }

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                    net.idik.lib.cipher.so.Code888.method1();
                    Code888.method5();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
                    chip.cpu.sys.utils.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method27();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method27();
                    chip.cpu.sys.dao.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method13();
                }
                animationEnded = true;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method6();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method18();
                    chip.cpu.sys.utils.Code888.method11();
                    chip.cpu.sys.interfaces.dialog.Code888.method26();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method14();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method6();
                }
                if (adCallback != null) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.Code888.method18();
                        chip.cpu.sys.utils.Code888.method11();
                        chip.cpu.sys.interfaces.dialog.Code888.method26();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
                    }
                    adCallback.show(OAActivity.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.Code888.method3();
                        chip.cpu.sys.interfaces.activity.main.Code888.method6();
                        chip.cpu.sys.interfaces.activity.Code888.method15();
                    }
                }
                View tvBottom = findViewById(R.id.tv_bottom);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method12();
                }
                tvBottom.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method27();
                    chip.cpu.sys.dao.Code888.method17();
                    chip.cpu.sys.screenshot.adapter.Code888.method2();
                    chip.cpu.sys.dao.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method17();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method17();
                }
                lottieView.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method2();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
                    chip.cpu.sys.Code888.method25();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
                    chip.cpu.sys.provider.Code888.method45();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method26();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                    chip.cpu.sys.model.main.Code888.method10();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
                    chip.cpu.sys.provider.Code888.method32();
                    Code888.method5();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method11();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method15();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
                    chip.cpu.sys.interfaces.activity.main.Code888.method8();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method22();
        }
        lottieView.playAnimation();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method18();
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.constant.Code888.method1();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
            chip.cpu.sys.interfaces.activity.apps.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
        }
        handler.removeCallbacks(finishTask);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
        }
    }

    // Back presses are ignored on this screen.
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
            chip.cpu.sys.interfaces.view.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
        }
    }

    protected abstract boolean shouldFinish();

    protected abstract String getAnimationFile();

    protected abstract String getImageAssetsFolder();

    protected abstract String getDescriptionHtml();
}
