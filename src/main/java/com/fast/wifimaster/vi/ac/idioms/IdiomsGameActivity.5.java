package com.fast.wifimaster.vi.ac.idioms;
import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import support.CacheStore;
import app.util.DialogConstants;
import app.util.FileOpener;

import app.guide2.GuideSize;
import app.guide2.GuideViewParams;

import flags.FeatureFlags;

/**
 * Every FeatureFlags.DEMO block in this class runs only when that flag is set. The calls in those
 * blocks return nothing the surrounding code uses, so the real steps run the same way whether the
 * flag is on or off.
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    @BindView(R.id.view_guide_2)
    View mViewGuide2;
    private int closeMode;

    /**
     * Builds and shows the second idioms guide, anchored on mViewGuide2 and drawn into
     * mFrameGuide. Both fields are filled by ButterKnife binding, so this must not be called
     * before the activity has been bound.
     */
    public void showGuide2() {
        if (FeatureFlags.DEMO) {
            android.content2.intent.Code888.method9();
        }
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method37();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
            net.idik.lib.cipher.so.Code888.method4();
        }
        GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
        }
        builder.췌(mViewGuide2);
        if (FeatureFlags.DEMO) {
            android.content2.screenmonitor.Code888.method24();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
        }
        builder.뒈(200);
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.Code888.method7();
        }
        builder.줴(false);
        if (FeatureFlags.DEMO) {
            confuse.pca.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
        }
        builder.뤠(true);
        if (FeatureFlags.DEMO) com.fast.wifimaster.wxapi.Code888.method8();
        builder.웨(false);
        if (FeatureFlags.DEMO) {
            com.universal.wifimaster.ve.widget.Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            confuse.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method16();
            confuse.fla.Code888.method10();
        }
        GuideBuilder.ub23c_2 visibilityListener = new GuideBuilder.ub23c_2() {
            {
                if (FeatureFlags.DEMO) {
                    confuse.sga.Code888.method14();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method44();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
                    com.fast.wifimaster.Code888.method6();
                }
                if (FeatureFlags.DEMO) {
                    confuse.Code888.method10();
                    confuse.fla.Code888.method5();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
                    com.fast.wifimaster.vi.fragment.main.Code888.method43();
                    com.vi.daemon.Code888.method10();
                }
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
                    java.lang.Code888.method1();
                }
            }

            // Only flag-guarded calls happen here. The seen-flag is written in onDismiss.
            @Override
            public void 궤() {
                if (FeatureFlags.DEMO) {
                    android.content.Code888.method14();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                }
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
                    java.lang.Code888.method1();
                    Code888.method29();
                    confuse.sga.sg.res.Code888.method17();
                    confuse.una.Code888.method5();
                }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags.DEMO) {
                    confuse.sga.sg.Code888.method12();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
                    padding.Code888.method3();
                }
                if (FeatureFlags.DEMO) {
                    com.universal.wifimaster.ve.widget.Code888.method11();
                    com.fast.wifimaster.Code888.method5();
                    android.content.Code888.method34();
                    com.fast.wifimaster.vi.fragment.main.Code888.method33();
                    confuse.fla.Code888.method20();
                }
                // Dismissing the guide is the one point where it counts as seen.
                CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                    padding.Code888.method2();
                }
                // Remember that the guide has been shown
                cacheStore.setBooleanAsync("sp_key_idioms_guide", true);
                if (FeatureFlags.DEMO) {
                    android.content2.screenmonitor.Code888.method42();
                    confuse.bna.Code888.method12();
                }
            }
        };
        if (FeatureFlags.DEMO) confuse.sga.Code888.method16();
        // The listener is registered on the builder before the guide is built, so it is in place
        // before the guide can be shown or dismissed.
        builder.쉐(visibilityListener);
        if (FeatureFlags.DEMO) {
            Code888.method19();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7();
        }
        // These offsets are given in dp and converted to pixels, so the text bubble keeps the same
        // visual spacing on every screen density. The negative x value keeps its sign after
        // conversion.
        int xOffset = DialogConstants.dpToPx(-8.0f);
        if (FeatureFlags.DEMO) {
            ballast.stub.Code888.method19();
            com.fast.wifimaster.vi.fragment.acc.Code888.method3();
        }
        int yOffset = DialogConstants.dpToPx(5.0f);
        if (FeatureFlags.DEMO) {
            confuse.ina.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method31();
        }
        // This is the text layout placed against the highlighted view, shifted by xOffset and
        // yOffset.
        GuideViewParams topParams = new GuideViewParams(2, 48, xOffset, yOffset, R.layout.layout_idioms_game_guide_2_top);
        if (FeatureFlags.DEMO) {
            java.lang.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method9();
            confuse.sga.sg.res.Code888.method15();
        }
        builder.궤(topParams);
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            padding.Code888.method2();
            confuse.pca.Code888.method19();
            com.vi.daemon.Code888.method12();
        }
        // getWidth() and getHeight() return 0 until the view has been laid out. showGuide2 must
        // therefore run after layout, or the guide is sized 0 by 0 around mViewGuide2.
        int boxWidth = mViewGuide2.getWidth();
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            java.lang.Code888.method2();
            android.content2.intent.Code888.method7();
            ballast.stub.Code888.method22();
            confuse.sga.sg.Code888.method6();
        }
        int boxHeight = mViewGuide2.getHeight();
        if (FeatureFlags.DEMO) {
            java.lang.Code888.method7();
            confuse.notify.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
            confuse.bna.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
        }
        // The highlight size is copied from mViewGuide2 at this moment. It does not follow later
        // size changes of that view.
        GuideSize guideSize = new GuideSize(boxWidth, boxHeight);
        if (FeatureFlags.DEMO) Code888.method31();
        builder.궤(guideSize);
        if (FeatureFlags.DEMO) com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
        int bottomOffset = DialogConstants.dpToPx(30.0f);
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
            confuse.sga.sg.res.Code888.method10();
        }
        // This second layout uses no x shift and a 30 dp vertical offset. Both layouts are added
        // to the same builder, so the guide shows them together.
        GuideViewParams bottomParams = new GuideViewParams(4, 32, 0, bottomOffset, R.layout.layout_idioms_game_guide_2_bottom);
        if (FeatureFlags.DEMO) com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        builder.궤(bottomParams);
        if (FeatureFlags.DEMO) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
        // Every builder setting, the visibility listener and all three params objects must be
        // applied before this call builds the guide object that is then shown.
        com.binioter.guideview.ub920_2 guide = builder.눼();
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        }
        guide.퀘(true);
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.Code888.method14();
            confuse.Code888.method6();
        }
        // The guide is attached using this activity and the mFrameGuide container.
        guide.퉤(this, mFrameGuide);
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method31();
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.DEMO) {
            com.squareup.Code888.method4();
            net.idik.lib.cipher.so.Code888.method2();
            confuse.una.Code888.method22();
            com.squareup.Code888.method2();
            android.content2.intent.Code888.method6();
        }
        if (FeatureFlags.DEMO) {
            android.content2.intent.Code888.method6();
            confuse.pca.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            android.content2.utils.Code888.method2();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.DEMO) com.fast.wifimaster.wxapi.Code888.method11();
        DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
            {
                if (FeatureFlags.DEMO) confuse.fla.Code888.method17();
                if (FeatureFlags.DEMO) filler.Code888.method4();
                if (FeatureFlags.DEMO) confuse.fla.Code888.method12();
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method37();
                    java.lang.Code888.method5();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
                    confuse.fla.Code888.method19();
                }
                if (FeatureFlags.DEMO) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method36();
                // The activity finishes only after the dialog has been dismissed. This ordering
                // keeps the dialog on screen until the user has acted on it.
                finish();
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
                }
            }
        };
        if (FeatureFlags.DEMO) com.fast.wifimaster.vi.ac.exit.Code888.method6();
        // closeMode is passed through unchanged. Both close paths hand the same field to
        // showWithStage, so one value controls which close stage the dialog opens with.
        IdiomsCloseDialog.showWithStage(fm, closeMode, dismissListener);
        if (FeatureFlags.DEMO) android.content2.screenmonitor.Code888.method32();
    }

    @OnClick({R.id.iv_back, R.id.iv_coin, R.id.tv_power_add, R.id.tv_answer_1,
            R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4, R.id.iv_tip})
    void onClick(View v) {
        if (FeatureFlags.DEMO) {
            confuse.notify.Code888.method28();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.alive.v2.Code888.method30();
        }
        if (FeatureFlags.DEMO) {
            Code888.method27();
            confuse.receiver.Code888.method2();
            confuse.bna.Code888.method1();
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        }
        boolean fastClick = FileOpener.isFastClick();
        if (FeatureFlags.DEMO) {
            net.idik.lib.cipher.so.Code888.method16();
            com.fast.wifimaster.Code888.method9();
            android.content2.Code888.method3();
            android.content2.intent.Code888.method8();
        }
        // The fast-click check runs before the switch, so a rapid second tap on any bound view is
        // dropped. Answer taps are dropped too, which keeps one answer from being checked twice.
        if (fastClick) return;
        int id = v.getId();
        if (FeatureFlags.DEMO) com.fast.wifimaster.ui.adapter.Code888.method2();
        switch (id) {
            case R.id.iv_back: {
                AccessibilityTracker.trackElementClick(AppSaPage.IDIOMS_GAME, "\u70b9\u51fb\u8fd4\u56de");
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.wxapi.Code888.method6();
                    confuse.bna.Code888.method13();
                    confuse.sga.sg.res.Code888.method14();
                    com.fast.wifimaster.vi.ac.Code888.method20();
                }
                FragmentManager fm = getSupportFragmentManager();
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
                    com.fast.wifimaster.vi.widget.Code888.method9();
                }
                // This has the same close flow as onBackPressed: show the close dialog with
                // closeMode, then finish on dismiss. Keep the two paths in step, or the back arrow
                // and the system Back key will behave differently.
                DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.DEMO) {
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                            confuse.sga.sg.Code888.method1();
                            confuse.bna.Code888.method8();
                        }
                        if (FeatureFlags.DEMO) {
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
                            confuse.sga.sg.res.Code888.method41();
                        }
                        if (FeatureFlags.DEMO) {
                            confuse.sga.sg.res.Code888.method21();
                            com.fast.wifimaster.vi.fragment.weather.Code888.method35();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.DEMO) {
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                            android.content.Code888.method30();
                            confuse.ina.Code888.method13();
                        }
                        if (FeatureFlags.DEMO) {
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                            android.content2.screenmonitor.Code888.method4();
                            com.universal.wifimaster.ve.widget.Code888.method10();
                            com.vi.daemon.Code888.method16();
                            com.universal.wifimaster.ve.widget.Code888.method9();
                        }
                        finish();
                        if (FeatureFlags.DEMO) com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
                    }
                };
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.Code888.method7();
                    com.fast.wifimaster.vi.ac.Code888.method4();
                }
                IdiomsCloseDialog.showWithStage(fm, closeMode, dismissListener);
                if (FeatureFlags.DEMO) {
                    confuse.fla.Code888.method22();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                    android.content2.utils.Code888.method1();
                    confuse.pca.Code888.method13();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                }
                break;
            }
            case R.id.iv_coin: {
                AccessibilityTracker.trackElementClick(AppSaPage.IDIOMS_GAME, "\u70b9\u51fb\u9a6c\u4e0a\u9886\u53d6\u4ff8\u7984");
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method32();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31();
                }
                FragmentManager fm = getSupportFragmentManager();
                if (FeatureFlags.DEMO) {
                    confuse.notify.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                }
                // Opens the reward dialog with the activity's own fragment manager. This tap does
                // not close the game.
                IdiomsRewardDialog.showDialog(fm);
                if (FeatureFlags.DEMO) com.fast.wifimaster.vi.fragment.news.Code888.method41();
                break;
            }
            case R.id.tv_power_add:
                AccessibilityTracker.trackElementClick(AppSaPage.IDIOMS_GAME, "\u70b9\u51fb\u4f53\u529b+10");
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    java.lang.Code888.method5();
                    com.universal.wifimaster.ve.widget.Code888.method5();
                    confuse.pkg.Code888.method6();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
                // The argument tells the power button (1) apart from the tip button (2). Keep
                // these values distinct.
                loadRewardAd(1);
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                    android.content2.Code888.method4();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method20();
                }
                break;
            case R.id.iv_tip:
                AccessibilityTracker.trackElementClick(AppSaPage.IDIOMS_GAME, "\u70b9\u51fb\u67e5\u770b\u63d0\u793a");
                if (FeatureFlags.DEMO) {
                    confuse.una.Code888.method15();
                    com.fast.wifimaster.vi.widget.Code888.method7();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
                }
                loadRewardAd(2);
                if (FeatureFlags.DEMO) confuse.fla.Code888.method6();
                break;
            // The four answer views map to zero-based indexes 0 to 3 in on-screen order. Answer
            // taps record no click event, unlike the other buttons.
            case R.id.tv_answer_1:
                checkAnswer(0);
                if (FeatureFlags.DEMO) {
                    confuse.notify.Code888.method10();
                    android.content2.utils.Code888.method3();
                    filler.Code888.method5();
                    com.squareup.Code888.method3();
                    com.fast.wifimaster.wxapi.Code888.method12();
                }
                break;
            case R.id.tv_answer_2:
                checkAnswer(1);
                if (FeatureFlags.DEMO) com.fast.wifimaster.vi.ac.exit.Code888.method6();
                break;
            case R.id.tv_answer_3:
                checkAnswer(2);
                if (FeatureFlags.DEMO) com.fast.wifimaster.vi.fragment.acc.Code888.method22();
                break;
            case R.id.tv_answer_4:
                checkAnswer(3);
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method17();
                    com.fast.wifimaster.vi.ac.ad.Code888.method35();
                    confuse.pkg.Code888.method6();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.DEMO) {
            confuse.pkg.Code888.method6();
            com.fast.wifimaster.wxapi.Code888.method12();
        }
        if (FeatureFlags.DEMO) {
            padding.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            net.idik.lib.cipher.so.Code888.method17();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.squareup.Code888.method5();
        }
        // super.onResume() runs before the exposure event. The event fires on every resume,
        // including a return from another screen, not just the first time the activity opens.
        super.onResume();
        if (FeatureFlags.DEMO) {
            com.vi.daemon.Code888.method9();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
        }
        AccessibilityTracker.trackPageExposure(AppSaPage.IDIOMS_GAME);
        if (FeatureFlags.DEMO) net.idik.lib.cipher.so.Code888.method1();
    }
}
