/*
 * Runs a four-choice idiom puzzle: a 4 x 4 grid of characters in which one slot of an idiom is
 * left empty, four answer buttons below it, a five-segment progress bar, and rank titles with a
 * matching figure. IdiomViewModel loads an IdiomsConfig through LiveData; onConfigLoaded resets
 * the stage to its first phrase and fills the grid, and each answer goes through checkAnswer, the
 * adapter's animation callbacks, and then nextQuestion. After five phrases a dialog decides
 * whether a rank-up title dialog is shown before the screen closes. Power and hint buttons request
 * a reward video, with the adRequested flag stopping a second request while one is pending. On
 * first run two guide overlays are shown in a chain, and a shared preference then stops them from
 * appearing again.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.model.idioms.IdiomsAction;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.ui.adapter.IdiomGameAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.List;

import fendelor.AdManager;
import fendelor.AdRequest;
import flags.FeatureFlags;
import app.util2.StatusBarUtil;
import util.DimenUtil;

import app.clean2.IdiomViewModel;
import app.guide2.GuideSize;
import app.guide2.GuideViewParams;
import app.util.DialogConstants;
import app.util.FileOpener;
import app.util.SharedPrefsCache;

/**
 * 成语游戏-Activity
 */
public class IdiomsGameActivity extends BaseActivity {

    /**
     * Lottie animations, one per answer button in the same order, so index i plays over answer i
     * when that answer is revealed as right.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;
    /**
     * The four answer buttons. A button's index is the answer index that checkAnswer and
     * getAnswerLocation use, from 0 to 3.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    /**
     * Container that both guide overlays are attached to in showGuide and showGuide2.
     */
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;
    /**
     * Each child of this layout is one progress segment. initProgressBars selects the first
     * closeMode of them, and updateCursor sizes the cursor's offset from its measured width.
     */
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;
    /**
     * Cursor label that sits above the progress bar and is pushed right by one fifth of the bar
     * per answered phrase.
     */
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;
    /**
     * Shows the current power count, from the config or from a later IdiomsAction.
     */
    @BindView(R.id.tv_power)
    TextView mTvPower;
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;
    /**
     * Figure image chosen from the current rank name in updateRankImage.
     */
    @BindView(R.id.iv_npc)
    ImageView mUserImage;
    /**
     * Target view that the first guide highlights; its width also places the guide's bottom tip.
     */
    @BindView(R.id.view_guide_1)
    View mViewGuide1;
    @BindView(R.id.view_guide_2)
    View mViewGuide2;

    //region 内部变量
    // index of the current phrase in the config's phrase list
    private int closeMode;
    /**
     * Grid cell, 0 to 15, of the slot being guessed. fillGuessGrid sets it, and checkAnswer,
     * resetWord and showRightAnswer write to that cell.
     */
    private int mCurrentPosition;
    /**
     * View model that loads the config and publishes config and power updates; getPresenter and
     * the static helpers hand it out.
     */
    IdiomViewModel adHelper;
    private IdiomGameAdapter adapter;
    /**
     * Latest config from the view model, or null until the first one arrives; most methods return
     * early while it is null.
     */
    private IdiomsConfig config;
    /**
     * Set while an answer animation is running, so checkAnswer ignores further taps until the
     * adapter reports that the animation has finished.
     */
    boolean mBusy;
    /**
     * Backing list of the grid adapter. addWords fills it with 16 cells, and the rest of the code
     * reuses those same objects instead of replacing them.
     */
    private final List<IdiomsWord> mWords = new ArrayList<>(16);
    // 防止重复请求激励广告
    boolean adRequested;
    //endregion

  @Override
  protected int getLayoutId() {
    return R.layout.activity_idioms_game;
  }

  /**
   * Returning false leaves back handling to this class's onBackPressed override, which asks for
   * confirmation before finishing.
   */
  @Override
  protected boolean isBackIntercepted() {
    return false;
  }

  /**
   * The order matters: the adapter is created in initViews before initListeners attaches its
   * callback, and the LiveData observers are registered before the config fetch whose result they
   * receive.
   */
  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    // Makes the status bar fully transparent and switches it to dark icons so they show over the
    // light game background.
    StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);
    StatusBarUtil.setDarkStatusBarMode(IdiomsGameActivity.this);
    adHelper = new ViewModelProvider(this).get(IdiomViewModel.class);
    initViews();
    initListeners();
    observeData();
    adHelper.fetchIdiomConfig();
    // Resets the stage state and progress bar before any config exists, so the cursor starts at
    // stage 0.
    startGame();
  }

    /**
     * Empties every cell and sets it to type 1, so characters from the previous phrase do not stay
     * in cells the new phrase's guessGrid does not cover.
     */
    private void clearWordTexts() {
        for (int i = 0; i < mWords.size(); i++) {
            mWords.get(i).setType(1);
            mWords.get(i).setWord("");
        }
    }

    /**
     * Reveals the right answer: highlights its button, plays its animation and clears the focused
     * grid slot. It runs from the hint reward and at the start of the guide.
     */
    final void showRightAnswer() {
        // After the fifth phrase closeMode can equal the list size, and this bail-out prevents an
        // out-of-range lookup.
        if (closeMode >= config.getPhraseList().size()) return;
        int answerLocation = config.getPhraseList().get(closeMode).getAnswerLocation();
        TextView textView = mAnswerList.get(answerLocation);
        textView.setTextColor(getResources().getColor(com.bytedance.crash.R.color.white));

        // The 4dp margins shrink the highlighted button inside its constraints. nextQuestion and
        // the guide's dismiss click set the margins back to zero.
        textView.setBackgroundResource(R.drawable.bg_right_answer);
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        ConstraintLayout.LayoutParams newLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
        int margin = DimenUtil.dp2Px(4.0F);
        newLayoutParams.setMargins(margin, margin, margin, margin);
        textView.setLayoutParams(newLayoutParams);

        LottieAnimationView lottieAnimationView = mAnimateViewList.get(answerLocation);
        lottieAnimationView.setVisibility(View.VISIBLE);
        lottieAnimationView.playAnimation();

        // The focused slot is set to type 3 with no text, and the next line redraws only that
        // cell.
        resetWord();

        adapter.notifyItemChanged(mCurrentPosition);
    }

    /**
     * 开启
     */
    public static void start(Context context) {
        // Opens the game screen with a plain explicit intent that carries no extras, because all
        // game state comes from the view model.
        context.startActivity(new Intent(context, IdiomsGameActivity.class));
    }

    /**
     * Builds the 16 cells of the 4 x 4 grid. It is called once from initViews, and a second call
     * would append 16 more cells.
     */
    private void addWords() {

        for (int i = 0; i < 16; i++) {
            IdiomsWord word = new IdiomsWord(1);
            mWords.add(word);
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * Shows the rank-title dialog only when the config reports 0 stages left to the next rank and
     * names a next rank other than null or "-". When that dialog closes, a new reward request is
     * allowed and the config is fetched again, which starts a new stage through onConfigLoaded.
     */
    private void showNextRankDialog() {
        if (config != null) {
            int nextRankRestStage = config.getNextRankRestStage();
            if (nextRankRestStage == 0 && config.getNextRankName() != null && !config.getNextRankName().equals("-")) {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                String nextRankName = config.getNextRankName();
                IdiomsTitleDialog.showTitleDialog(supportFragmentManager, nextRankName, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                        refreshAD();

                        IdiomViewModel viewModel = getPresenter();
                        viewModel.fetchIdiomConfig();

                    }
                });
            }
        }
    }

    /**
     * Fills the stage label and the two rank titles from the config. Calls inside
     * FeatureFlags.enabled blocks run only when that flag is on, and none of their results are
     * used here.
     */
    private void updateTitles(IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            confuse.notify.Code888.method24();
            android.content2.utils.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        }
        if (null == config) {
            return;
        }
        int curStage = config.getCurStage();
        if (FeatureFlags.enabled) {
            padding.Code888.method7();
            net.idik.lib.cipher.so.Code888.method2();
            confuse.pca.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
        }
        // curStage counts from zero while the label counts from one, so a curStage of 0 is shown
        // as stage 1.
        int stageNumber = curStage + 1;
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method1();
            confuse.una.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.vi.daemon.Code888.method2();
            confuse.fla.Code888.method15();
        }
        String stageText = getString(R.string.cur_stage, stageNumber);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        }
        mTvCurStage.setText(stageText);
        if (FeatureFlags.enabled) {
            confuse.Code888.method13();
        }
        String curRankName = config.getCurRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method33();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
            com.universal.wifimaster.ve.widget.Code888.method10();
            confuse.bna.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method37();
        }
        boolean curEmpty = TextUtils.isEmpty(curRankName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
            confuse.sga.Code888.method10();
        }
        // An empty current rank name leaves mCurTitle with its previous text.
        if (!curEmpty) {
            mCurTitle.setText(curRankName);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method6();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
                android.content2.utils.Code888.method5();
            }
        }
        String nextRankName = config.getNextRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method13();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
            com.universal.wifimaster.ve.widget.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.Code888.method14();
            com.fast.wifimaster.vi.ac.Code888.method25();
        }
        // mNextTitle is updated only when both rank names are present; otherwise it keeps whatever
        // it showed before.
        if (TextUtils.isEmpty(curRankName)) {
            return;
        }
        boolean nextEmpty = TextUtils.isEmpty(nextRankName);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method6();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            confuse.fla.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
            android.content.Code888.method13();
        }
        if (nextEmpty) {
            return;
        }

        String scholar = getString(R.string.scholar);
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.alive.v2.Code888.method39();
        }
        // When the current rank equals the string resource R.string.scholar, a fixed top-rank
        // message replaces the countdown to the next rank.
        boolean isScholar = curRankName.equals(scholar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
        }
        String rankRestMsg;
        if (isScholar) {
            rankRestMsg = getString(R.string.top_rank_name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method12();
                com.fast.wifimaster.vi.fragment.main.Code888.method8();
                confuse.pkg.Code888.method4();
                confuse.notify.Code888.method26();
                com.fast.wifimaster.vi.widget.Code888.method2();
            }
        } else {
            int rankStage = config.getNextRankRestStage();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.ui.adapter.Code888.method2();
                spare.stubs.Code888.method14();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method13();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
            }
            // The message is formatted with the remaining stage count and the next rank name, and
            // ends with that name.
            rankRestMsg = getString(R.string.next_rank_name, rankStage, nextRankName);
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method17();
                confuse.fla.Code888.method8();
            }
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(rankRestMsg);
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method16();
            android.content2.intent.Code888.method3();
            Code888.method30();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method1();
            confuse.ina.Code888.method4();
        }
        int color = resources.getColor(R.color.color_cf444a);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            android.content.Code888.method29();
            confuse.sga.sg.Code888.method12();
            android.content2.utils.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method43();
            confuse.sga.sg.res.Code888.method16();
        }
        // The span covers the final two characters. With a 12-character message it runs from index
        // 10 to 12, which fits the two-character rank names matched in updateRankImage.
        int start = rankRestMsg.length() - 2;
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method5();
            confuse.sga.Code888.method9();
        }
        int end = rankRestMsg.length();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
            com.fast.wifimaster.vi.fragment.news.Code888.method34();
        }
        // Highlight the last two characters (the rank name)
        stringBuilder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            confuse.una.Code888.method14();
            com.universal.wifimaster.ve.widget.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
        }
        mNextTitle.setText(stringBuilder);
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
            confuse.sga.sg.Code888.method1();
        }
    }

    /**
     * Chooses the figure drawable from the current rank name and leaves the image unchanged when
     * the config or the name is missing.
     */
    private void updateRankImage(IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            padding.Code888.method7();
        }
        if (null == config) {
            return;
        }
        String curRankName = config.getCurRankName();
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method12();
            confuse.sga.sg.res.Code888.method13();
            confuse.notify.Code888.method19();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        boolean empty = TextUtils.isEmpty(curRankName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method42();
            confuse.Code888.method9();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.squareup.Code888.method6();
        }
        if (empty) {
            return;
        }

        String rankName = config.getCurRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method23();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21();
            confuse.sga.sg.Code888.method13();
        }
        // Each known rank name maps to its own figure. "童生" and any unknown name fall through to
        // the default figure.
        switch (rankName) {
            case "秀才":
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.Code888.method3();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                    android.content2.Code888.method1();
                }
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                if (FeatureFlags.enabled) {
                    confuse.receiver.Code888.method2();
                    padding.Code888.method1();
                    confuse.una.Code888.method16();
                    net.idik.lib.cipher.so.Code888.method7();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                }
                break;
            case "举人":
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method36();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    com.fast.wifimaster.vi.fragment.Code888.method1();
                }
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    com.fast.wifimaster.Code888.method8();
                }
                break;
            case "贡士":
                if (FeatureFlags.enabled) {
                    Code888.method7();
                }
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method9();
                    com.fast.wifimaster.vi.ac.ad.Code888.method37();
                }
                break;
            case "进士":
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                }
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                }
                break;
            case "探花":
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method12();
                    confuse.notify.Code888.method22();
                    com.fast.wifimaster.vi.ac.exit.Code888.method3();
                    com.squareup.Code888.method2();
                }
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                if (FeatureFlags.enabled) {
                    confuse.fla.Code888.method13();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
                }
                break;
            case "榜眼":
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    net.idik.lib.cipher.so.Code888.method5();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method11();
                }
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method21();
                    com.fast.wifimaster.vi.widget.permission.Code888.method41();
                    spare.stubs.Code888.method16();
                    com.fast.wifimaster.wxapi.Code888.method11();
                    confuse.una.Code888.method11();
                }
                break;
            case "状元":
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method2();
                }
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                }
                break;
            case "童生":
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method17();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
                }
                // falls through
            default:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method39();
                    com.fast.wifimaster.Code888.method6();
                }
                break;
        }
    }

    /**
     * Shows the count of answered phrases and slides the cursor along the progress bar to the
     * matching segment boundary.
     */
    private void updateCursor() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            net.idik.lib.cipher.so.Code888.method3();
            confuse.notify.Code888.method12();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            confuse.Code888.method5();
            confuse.sga.Code888.method10();
        }
        int stage = closeMode;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method40();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
            com.fast.wifimaster.wxapi.Code888.method10();
        }
        // The label shows closeMode itself, so at the start of a stage it reads 0.
        String stageText = getString(R.string.stage, stage);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            android.content.Code888.method8();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
        }
        mTvCursor.setText(stageText);
        if (FeatureFlags.enabled) {
            spare.stubs.Code888.method33();
        }
        ViewGroup.LayoutParams ll = mTvCursor.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method13();
        }
        // The cast assumes the cursor's parent is a ConstraintLayout.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) ll;
        int margin = 0;
        if (closeMode > 0) {
            // Before the progress bar has been laid out its measured width is 0, so the cursor
            // stays at the left edge.
            int measuredWidth = mProgress.getMeasuredWidth();
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method14();
                com.fast.wifimaster.vi.ac.exit.Code888.method3();
                padding.Code888.method7();
                com.fast.wifimaster.wxapi.Code888.method6();
            }
            // Integer division is done first. For example, a 503 px bar at closeMode 2 gives 100 *
            // 2 = 200 px.
            margin = (measuredWidth / 5) * closeMode;
        }
        int bottomMargin = DialogConstants.dpToPx(4.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        // Only the left and bottom margins are set. The bottom margin of 4dp keeps the cursor just
        // clear of the bar.
        lp.setMargins(margin, 0, 0, bottomMargin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method23();
            Code888.method31();
        }
        mTvCursor.setLayoutParams(lp);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method2();
        }
    }

    /**
     * Closes the screen when the rank-up title dialog opened in the overload below is dismissed.
     */
    private void onExitDialogDismissed(DialogInterface dialogInterface) {
        if (FeatureFlags.enabled) {
            java.lang.Code888.method2();
            confuse.bna.Code888.method8();
            confuse.fla.Code888.method21();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method8();
            confuse.receiver.Code888.method1();
        }
        finish();
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method16();
        }
    }

    /**
     * Runs with a DialogInterface once the end-of-stage dialog is done. When exactly 1 stage was
     * left to the next rank, the new rank title is shown first and the screen closes when it is
     * dismissed; in every other case the screen closes at once.
     */
    private void showNextRankDialog(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            android.content2.utils.Code888.method3();
        }
        // This reads the config that was loaded when the stage started, because nothing in this
        // class fetches a new one before this point.
        int rankStage = config.getNextRankRestStage();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method24();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
            android.content2.screenmonitor.Code888.method9();
            com.vi.daemon.Code888.method16();
        }
        if (rankStage == 1) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method5();
                confuse.fla.Code888.method20();
            }
            String nextRankName = config.getNextRankName();
            if (FeatureFlags.enabled) {
                android.content.Code888.method21();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
                confuse.Code888.method5();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            IdiomsGameActivity activity = this;
            IdiomsTitleDialog.showTitleDialog(fragmentManager, nextRankName, dialogInterface -> activity.onExitDialogDismissed(dialogInterface));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
                com.fast.wifimaster.vi.widget.Code888.method6();
                com.fast.wifimaster.Code888.method6();
            }
        } else {
            finish();
            if (FeatureFlags.enabled) {
                confuse.sga.Code888.method9();
                confuse.sga.sg.Code888.method15();
                android.content.Code888.method27();
                padding.Code888.method7();
            }
        }
    }



    /**
     * Requests one reward video. The argument is the reward type handed to the callback: the power
     * button passes 1 and the hint button passes 2.
     */
    private void loadRewardAd(int currentPosition) {
        // A second tap while a request is outstanding is ignored. The flag is cleared again by the
        // callback, through setAdRequested, or by refreshAD.
        if (adRequested) return;
        adRequested = true;

        // The request carries the reward-video scene's id and description as its title and
        // subtitle.
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setSubtitle(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();

        // IdiomsGameActivityRewardAdCallback is the reward video callback: a verified reward of
        // type 1 adds power, type 2 shows the right answer; either way adRequested is cleared.
        AdManager.getInstance().showInterstitial(this, request, new IdiomsGameActivityRewardAdCallback(this, request, currentPosition));
    }

    /**
     * Moves to the next phrase of the stage, or ends the stage after the fifth phrase. It is
     * called from the adapter once the right-answer animation has finished.
     */
    private void nextQuestion() {

        // A late animation callback after finish(), or before any config exists, does nothing.
        if (config == null || isFinishing()) return;

        // 进入下一题
        closeMode++;
        // The progress bar and cursor are refreshed after the increment, so they already show the
        // phrase just answered, even when the stage ends below.
        initProgressBars();

        // 答满5题后显示弹窗
        if (closeMode >= 5) {
            // 显示弹窗
            IdiomsExtraDialog.show(getSupportFragmentManager(), this::showNextRankDialog);
            // The stage ends here, so no sixth phrase is read, and showRightAnswer and checkAnswer
            // also refuse while closeMode is 5 or higher.
            return;
        }

        // 重置题目相关 UI 并展示新题目
        IdiomsBean idiomsBean = config.getPhraseList().get(closeMode);
        // All cells are cleared before the new phrase is laid out, so cells that are not part of
        // it show nothing.
        clearWordTexts();
        // 隐藏所有动画

        for (LottieAnimationView animationView : mAnimateViewList) {
            // Hides the right-answer animations of the previous phrase.
            animationView.setVisibility(View.INVISIBLE);
        }

        // 恢复所有答案项位置与样式
        for (TextView textView : mAnswerList) {
            // Undoes the 4dp margins and highlight colours that showRightAnswer applies.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
            params.setMargins(0, 0, 0, 0);
            textView.setLayoutParams(params);
            textView.setBackgroundResource(R.drawable.group_topic_default);
            textView.setTextColor(getResources().getColor(R.color.color_333333));
        }

        // The grid must be filled before the answers: fillGuessGrid sets mCurrentPosition, which
        // checkAnswer writes to next.
        fillGuessGrid(idiomsBean);
        fillAnswers(idiomsBean);
    }

    /**
     * Sets the focused slot to type 3 with no text. This runs after a wrong-answer shake and when
     * the right answer is revealed, and the caller has to notify the adapter.
     */
    private void resetWord() {
        IdiomsWord word = mWords.get(mCurrentPosition);
        word.setType(3);
        word.setWord("");
    }

    /**
     * Shows the first-run guide overlay pointing at the right answer,
     * unless it was already marked as seen.
     */
    public void showGuide() {
        // The guide is shown only until the preference is set. That happens only when the second
        // guide is dismissed, so leaving during the first guide shows it again on the next config
        // load.
        if (SharedPrefsCache.forName("cleaner_cache").getBoolean("sp_key_idioms_guide", false)) {
            return;
        }
        // Highlights the right answer first, so the overlay points at an answer button that is
        // already marked.
        showRightAnswer();
        GuideBuilder guideBuilder = new GuideBuilder();
        guideBuilder.setTargetView(mViewGuide1)
                .setAlpha(200)
                .setOverlayTarget(false)
                .setAutoDismiss(true)
                .setOutsideTouchable(false);
        // Dismissing the first guide leads straight into the second one.
        guideBuilder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {
                showGuide2();
            }

            @Override
            public void onShown() {

            }
        });

        // The answer index of the current phrase, used both to place the bottom tip and by the
        // right-answer click below.
        int answerLocation = config.getPhraseList().get(closeMode).getAnswerLocation();
        int marginStart = DialogConstants.dpToPx(-10.0F);
        // Tip above the target, shifted by -10dp.
        GuideViewParams guideViewParams1 = new GuideViewParams(2,
                32,
                0,
                marginStart,
                R.layout.layout_idioms_game_guide_1_top);
        guideBuilder.addComponent(guideViewParams1);
        // The highlighted area uses the target's current size, which is why the method is posted
        // to run after mViewGuide1 has been laid out.
        guideBuilder.addComponent(new GuideSize(mViewGuide1.getWidth(), mViewGuide1.getHeight()));
        // Horizontal offset of the bottom tip: a quarter of the target width per answer slot
        int gap = DialogConstants.pxToDp(mViewGuide1.getWidth()) / 4 * answerLocation;
        // Example for the gap above: a 320dp-wide target gives 80 per slot, so answer index 2
        // places the tip at 160.
        marginStart = DialogConstants.dpToPx(-20.0F);
        // Tip below the target, shifted by -20dp and offset sideways by gap.
        GuideViewParams guideViewParams2 = new GuideViewParams(4,
                16,
                gap,
                marginStart,
                R.layout.layout_idioms_game_guide_1_bottom);
        guideBuilder.addComponent(guideViewParams2);
        final Guide guideManager = guideBuilder.createGuide();
        // The guide is told to check the target's location in the window before it draws.
        guideManager.setShouldCheckLocInWindow(true);
        guideManager.show(this, mFrameGuide);

        // The empty area of the guide layout undoes the right-answer highlight and closes the
        // guide without answering. Closing it still leads into the second guide through the
        // dismiss listener.
        View ll_guide_empty = findViewById(R.id.ll_guide_empty);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides every answer animation, including the one showRightAnswer started.
                for (int i = 0; i < mAnimateViewList.size(); i++) {
                    LottieAnimationView view1 = mAnimateViewList.get(i);
                    view1.setVisibility(View.INVISIBLE);
                }

                // Resets all four buttons the same way nextQuestion does.
                for (int i = 0; i < mAnswerList.size(); i++) {
                    TextView textView = mAnswerList.get(i);
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
                    params.setMargins(0,0,0,0);
                    textView.setLayoutParams(params);
                    textView.setBackgroundResource(R.drawable.group_topic_default);
                    textView.setTextColor(getResources().getColor(R.color.color_333333));
                }

                guideManager.dismiss();
            }
        };
        ll_guide_empty.setOnClickListener(onClickListener);

        // Tapping the highlighted answer inside the guide answers it for real. checkAnswer marks
        // the slot right, and the adapter callback then moves on to nextQuestion.
        View ll_right_answer = findViewById(R.id.ll_right_answer);
        View.OnClickListener answerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(answerLocation);
                guideManager.dismiss();
            }
        };
        ll_right_answer.setOnClickListener(answerClickListener);

    }

    /**
     * Second guide, shown only after the first is dismissed. Its dismissal stores the flag that
     * keeps both guides from appearing again, and calls inside FeatureFlags.DEMO blocks do not
     * affect the guide's settings.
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
        // The builder is set up the same way as in the first guide: the same dim level, the target
        // not overlaid, closing when touched, and outside touches not passed through.
        GuideBuilder builder = new GuideBuilder();
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
        }
        builder.setTargetView(mViewGuide2);
        if (FeatureFlags.DEMO) {
            android.content2.screenmonitor.Code888.method24();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
        }
        builder.setAlpha(200);
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.Code888.method7();
        }
        builder.setOverlayTarget(false);
        if (FeatureFlags.DEMO) {
            confuse.pca.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
        }
        builder.setAutoDismiss(true);
        if (FeatureFlags.DEMO) com.fast.wifimaster.wxapi.Code888.method8();
        builder.setOutsideTouchable(false);
        if (FeatureFlags.DEMO) {
            com.universal.wifimaster.ve.widget.Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            confuse.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method16();
            confuse.fla.Code888.method10();
        }
        GuideBuilder.OnVisibilityChangedListener visibilityListener = new GuideBuilder.OnVisibilityChangedListener() {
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

            @Override
            public void onShown() {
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
                // The preference file and key are the same ones showGuide reads before it shows
                // anything.
                SharedPrefsCache cacheStore = SharedPrefsCache.forName("cleaner_cache");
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
        builder.setOnVisibilityChangedListener(visibilityListener);
        if (FeatureFlags.DEMO) {
            Code888.method19();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7();
        }
        // Top tip offsets of -8dp and 5dp relative to mViewGuide2.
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
        GuideViewParams topParams = new GuideViewParams(2, 48, xOffset, yOffset, R.layout.layout_idioms_game_guide_2_top);
        if (FeatureFlags.DEMO) {
            java.lang.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method9();
            confuse.sga.sg.res.Code888.method15();
        }
        builder.addComponent(topParams);
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            padding.Code888.method2();
            confuse.pca.Code888.method19();
            com.vi.daemon.Code888.method12();
        }
        // The target's current size, read here on the main thread after the first guide, when the
        // layout has already been measured.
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
        GuideSize guideSize = new GuideSize(boxWidth, boxHeight);
        if (FeatureFlags.DEMO) Code888.method31();
        builder.addComponent(guideSize);
        if (FeatureFlags.DEMO) com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
        // Bottom tip pushed down by 30dp with no sideways shift.
        int bottomOffset = DialogConstants.dpToPx(30.0f);
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
            confuse.sga.sg.res.Code888.method10();
        }
        GuideViewParams bottomParams = new GuideViewParams(4, 32, 0, bottomOffset, R.layout.layout_idioms_game_guide_2_bottom);
        if (FeatureFlags.DEMO) com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        builder.addComponent(bottomParams);
        if (FeatureFlags.DEMO) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
        Guide guide = builder.createGuide();
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
        }
        guide.setShouldCheckLocInWindow(true);
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.Code888.method14();
            confuse.Code888.method6();
        }
        // Uses the same container as the first guide, so the second overlay replaces the first in
        // the same spot.
        guide.show(this, mFrameGuide);
        if (FeatureFlags.DEMO) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method31();
        }
    }

    /**
     * The back key never closes the screen directly; super is not called. The close dialog is
     * given the current phrase count, and the screen finishes only when that dialog is dismissed.
     */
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
                finish();
                if (FeatureFlags.DEMO) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
                }
            }
        };
        if (FeatureFlags.DEMO) com.fast.wifimaster.vi.ac.exit.Code888.method6();
        // closeMode tells the dialog how many phrases have been answered in this stage.
        IdiomsCloseDialog.showWithStage(fm, closeMode, dismissListener);
        if (FeatureFlags.DEMO) android.content2.screenmonitor.Code888.method32();
    }

    /**
     * Handles every button of the game screen. Taps that FileOpener.isFastClick reports as too
     * quick are dropped before any handling.
     */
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
        // A dropped tap does nothing, so two quick answer taps cannot both reach checkAnswer.
        if (fastClick) return;
        int id = v.getId();
        if (FeatureFlags.DEMO) com.fast.wifimaster.ui.adapter.Code888.method2();
        switch (id) {
            case R.id.iv_back: {
                // Each branch first records the click for the tracked page under a fixed label.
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
                // The back button behaves exactly like the system back key in onBackPressed.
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
                // A new reward dialog instance is created and shown on each tap.
                new IdiomsRewardDialog().showDialog(fm);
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
                // Reward type 1, which adds power once the video has paid out.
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
                // Reward type 2, which reveals the right answer once the video has paid out.
                loadRewardAd(2);
                if (FeatureFlags.DEMO) confuse.fla.Code888.method6();
                break;
            case R.id.tv_answer_1:
                // The four buttons map to answer indices 0 to 3, in the same order as mAnswerList.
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
        super.onResume();
        if (FeatureFlags.DEMO) {
            com.vi.daemon.Code888.method9();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
        }
        // Page exposure is recorded on every resume, including returns from reward videos and
        // dialogs.
        AccessibilityTracker.trackPageExposure(AppSaPage.IDIOMS_GAME);
        if (FeatureFlags.DEMO) net.idik.lib.cipher.so.Code888.method1();
    }

    /**
     * Hands out the view model created in initView; it is null before initView has run.
     */
    IdiomViewModel getPresenter() {
        return adHelper;
    }

    /**
     * Lets the next power or tip request load a new reward video.
     */
    private void refreshAD() {
        // Called when the rank-title dialog closes. The reward callback clears the same flag
        // through setAdRequested.
        adRequested = false;
    }

    /**
     * The 4 x 4 word grid.
     */
    private void initViews() {
        // The adapter shares mWords, so changes to cells in this class only appear after a notify
        // call.
        adapter = new IdiomGameAdapter(this, mWords);
        // Four columns over 16 cells gives the 4 x 4 grid.
        mRvIdioms.setLayoutManager(new GridLayoutManager(this, 4));
        mRvIdioms.setAdapter(adapter);
        addWords();
    }

    /**
     * A wrong answer's shake ends with the slot empty again; a right answer's animation ends with
     * the next question.
     */
    private void initListeners() {
        // The adapter calls back once an answer animation has finished. Both paths clear mBusy, so
        // answers are blocked only for as long as the animation runs.
        adapter.setListener(new IdiomGameAdapter.AnswerCallback() {
            @Override
            public void onWrongAnswerFinished() {
                mBusy = false;
                // After a wrong answer the focused slot is emptied again and the same phrase stays
                // open for another try.
                resetWord();
                adapter.notifyItemChanged(mCurrentPosition);
            }

            @Override
            public void onRightAnswerFinished() {
                mBusy = false;
                // A right answer moves on to the next phrase, or ends the stage after the fifth.
                nextQuestion();
            }
        });
    }

    private void observeData() {
        // Both observers are tied to this activity's lifecycle, so updates arrive only while the
        // screen is active.
        adHelper.configLiveData.observe(this, this::onConfigLoaded);
        adHelper.actionLiveData.observe(this, this::onActionChanged);
    }

    /**
     * A new config is a new stage: titles, figure and power are shown and the stage starts at its
     * first question. The guide is shown once the grid is laid out.
     */
    private void onConfigLoaded(IdiomsConfig idiomsConfig) {
        // A null config is ignored, and the previous config and screen stay as they were.
        if (idiomsConfig == null) {
            return;
        }
        config = idiomsConfig;
        updateTitles(config);
        updateRankImage(config);
        // Shows the power value carried in the config; later changes arrive through
        // onActionChanged.
        mTvPower.setText(String.valueOf(config.getCurAction()));
        // Every config load restarts at the first phrase, including the reload that follows the
        // rank-title dialog.
        startGame();
        List<IdiomsBean> phraseList = config.getPhraseList();
        // Without phrases the titles and power are still shown, but the grid keeps its previous
        // contents.
        if (phraseList == null || phraseList.isEmpty()) {
            return;
        }
        // closeMode was just reset to 0, so this is always the stage's first phrase.
        IdiomsBean idiomsBean = phraseList.get(closeMode);
        clearWordTexts();
        fillGuessGrid(idiomsBean);
        fillAnswers(idiomsBean);
        // Posting waits until the guide target has been laid out, so showGuide reads its real
        // width and height.
        mViewGuide1.post(this::showGuide);
    }

    /**
     * Power updates that arrive apart from a full config, for example after a reward; null updates
     * are ignored.
     */
    private void onActionChanged(IdiomsAction action) {
        if (action != null) {
            mTvPower.setText(String.valueOf(action.getCurAction()));
        }
    }

    /**
     * Starts a stage from its first question.
     */
    private void startGame() {
        // Resets the phrase counter and unblocks answers, then redraws the progress bar at 0.
        closeMode = 0;
        mBusy = false;
        initProgressBars();
    }

    /**
     * One segment of ll_progress per answered question, then the cursor.
     */
    private void initProgressBars() {
        // Segment i is selected when i < closeMode. At closeMode 3 the first three segments are
        // selected and the rest are not.
        int count = mProgress.getChildCount();
        for (int i = 0; i < count; i++) {
            mProgress.getChildAt(i).setSelected(i < closeMode);
        }
        updateCursor();
    }

    /**
     * Puts the row idiom, then the column idiom, into the grid cells guessGrid lists for them, in
     * order. The row's character that is the right answer stays an empty focused slot, which
     * mCurrentPosition then points at.
     */
    private void fillGuessGrid(IdiomsBean idiomsBean) {
        // guessGrid[i] is the grid cell for the i-th character in the combined list: the row
        // idiom's characters first, then the column idiom's.
        List<Integer> guessGrid = idiomsBean.getGuessGrid();
        // A missing row or column is treated as empty, so only the characters that are present are
        // placed.
        List<String> row = idiomsBean.getRow() != null ? idiomsBean.getRow() : new ArrayList<>();
        List<String> words = new ArrayList<>(row);
        if (idiomsBean.getColumn() != null) {
            words.addAll(idiomsBean.getColumn());
        }
        // The answer text is compared with the row's characters to find which cell becomes the
        // empty slot.
        String answer = idiomsBean.getAnswerList().get(idiomsBean.getAnswerLocation());
        boolean answerPlaced = false;
        // The loop stops at the shorter of guessGrid and the combined list, so extra grid indices
        // or extra characters are ignored.
        for (int i = 0; guessGrid != null && i < guessGrid.size() && i < words.size(); i++) {
            int cell = guessGrid.get(i);
            // Cell numbers outside 0 to 15 are skipped rather than failing.
            if (cell < 0 || cell >= mWords.size()) {
                continue;
            }
            IdiomsWord word = mWords.get(cell);
            // Only the first matching character of the row becomes the slot. For example, with a
            // row of a, b, c, d mapped to cells 0 to 3 and answer b, cell 1 becomes the slot and
            // mCurrentPosition becomes 1. If no row character matches, mCurrentPosition keeps its
            // previous value.
            if (!answerPlaced && i < row.size() && answer.equals(words.get(i))) {
                mCurrentPosition = cell;
                word.setType(IdiomsWord.TYPE_ANSWER);
                word.setWord("");
                answerPlaced = true;
            } else if (word.getType() != IdiomsWord.TYPE_ANSWER) {
                word.setType(IdiomsWord.TYPE_WORD);
                word.setWord(words.get(i));
            }
        }
        // The whole grid is redrawn because any cell may have changed.
        adapter.notifyDataSetChanged();
    }

    /**
     * Writes the four choices onto the buttons; buttons without a matching entry, or all of them
     * when the list is null, get empty text.
     */
    private void fillAnswers(IdiomsBean idiomsBean) {
        List<String> answerList = idiomsBean.getAnswerList();
        for (int i = 0; i < mAnswerList.size(); i++) {
            // Fewer than four choices blank out the remaining buttons.
            mAnswerList.get(i).setText(answerList != null && i < answerList.size() ? answerList.get(i) : "");
        }
    }

    /**
     * Puts the chosen word into the focused slot, marked right or wrong; the grid's animation then
     * reports back through initListeners.
     */
    private void checkAnswer(int index) {
        // Taps are ignored while an animation runs, before a config exists, or once the stage has
        // gone past its phrases, for example at closeMode 5.
        if (config == null || mBusy || config.getPhraseList() == null || closeMode >= config.getPhraseList().size()) {
            return;
        }
        IdiomsBean idiomsBean = config.getPhraseList().get(closeMode);
        List<String> answerList = idiomsBean.getAnswerList();
        // An index with no matching choice changes nothing and does not set mBusy.
        if (answerList == null || index < 0 || index >= answerList.size()) {
            return;
        }
        // Answers are blocked until the adapter reports that the animation has finished, through
        // initListeners.
        mBusy = true;
        IdiomsWord word = mWords.get(mCurrentPosition);
        word.setWord(answerList.get(index));
        // The choice is right only when its index equals the phrase's answer location. The adapter
        // plays the matching animation for the new type and then calls back.
        word.setType(index == idiomsBean.getAnswerLocation() ? IdiomsWord.TYPE_ANSWER_RIGHT : IdiomsWord.TYPE_ANSWER_WRONG);
        adapter.notifyItemChanged(mCurrentPosition);
    }

    // Used by IdiomsGameActivityRewardAdCallback, the reward video callback.
    static IdiomViewModel getIdiomViewModel(IdiomsGameActivity activity) {
        // Gives the reward callback the view model, so it can apply a power reward.
        return activity.getPresenter();
    }

    /**
     * Lets the reward callback clear the flag, which allows the next power or hint request to load
     * a video.
     */
    static void setAdRequested(IdiomsGameActivity activity, boolean requested) {
        activity.adRequested = requested;
    }

    /**
     * Lets the reward callback reveal the right answer after a type 2 reward, exactly as
     * showRightAnswer does.
     */
    static void revealRightAnswer(IdiomsGameActivity activity) {
        activity.showRightAnswer();
    }
}
