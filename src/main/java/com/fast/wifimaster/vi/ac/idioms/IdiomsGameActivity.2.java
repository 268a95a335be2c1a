package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.util.DialogConstants;

import FeatureFlags2.FeatureFlags;

/**
 * 成语游戏-Activity
 */
public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.iv_npc)
    ImageView mUserImage;
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;

    @BindView(R.id.tv_stage)
    TextView mTvCurStage;

    @BindView(R.id.tv_cursor)
    TextView mTvCursor;

    @BindView(R.id.ll_progress)
    LinearLayout mProgress;

    private IdiomsConfig config;
    /**
     * Read by updateCursor as both the stage number shown in the cursor text and the number of
     * fifths the cursor is shifted.
     */
    private int closeMode;

    /**
     * Fills the stage label and the current and next rank titles from config. A null config leaves
     * every view untouched. The steps run in order, and each early return leaves the remaining
     * views showing their earlier text.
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
        // The displayed stage is one more than getCurStage(), so a stored value of 0 is shown as
        // 1.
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
        // An empty current rank name leaves mCurTitle showing its previous text instead of
        // clearing it.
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
        // This repeats the check above. An empty current rank also leaves mNextTitle unchanged, so
        // both titles keep whatever text they had before.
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
        // With no next rank name, mNextTitle keeps its previous text rather than being cleared.
        if (nextEmpty) {
            return;
        }

        String scholar = getString(R.string.scholar);
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.alive.v2.Code888.method39();
        }
        // This compares against a string resource, so it only matches if the config's rank name is
        // spelled exactly like the resource text for the current locale. Only that rank gets the
        // top_rank_name message; every other rank is told the remaining stages and the next rank
        // name.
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
        // The message must be at least two characters long. Otherwise start is negative and
        // setSpan throws. For a 10-character message the span covers indices 8 to 10. With
        // SPAN_EXCLUSIVE_INCLUSIVE, text later appended at the end also takes the color.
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
     * Chooses the figure image for the current rank. A null config or empty rank name keeps
     * whatever image is already set.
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

        // The name is read a second time. The null-safe switch relies on getCurRankName()
        // returning the same non-empty value that was checked above, because switching on a null
        // String throws NullPointerException.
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
        // A String switch matches with equals(). Any name not listed here, including unexpected or
        // differently spelled ones, gets the same default figure as "童生".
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
     * Sets the cursor's stage label from closeMode and slides the cursor along the progress bar to
     * match.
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
        // The cast requires mTvCursor's parent to be a ConstraintLayout; any other parent makes
        // this throw ClassCastException.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) ll;
        // A closeMode of 0 or below keeps the cursor at the start of the bar.
        int margin = 0;
        if (closeMode > 0) {
            // getMeasuredWidth() is 0 until mProgress has been through a measure pass. Called
            // earlier than that, this leaves the cursor at the left edge whatever closeMode is.
            int measuredWidth = mProgress.getMeasuredWidth();
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method14();
                com.fast.wifimaster.vi.ac.exit.Code888.method3();
                padding.Code888.method7();
                com.fast.wifimaster.wxapi.Code888.method6();
            }
            // Integer division truncates before the multiply. Each unit of closeMode moves the
            // cursor one fifth of the progress bar's width. For example, a width of 1003 px and
            // closeMode 3 give (1003 / 5) * 3 = 200 * 3 = 600 px, not 601.
            margin = (measuredWidth / 5) * closeMode;
        }
        // The 4dp bottom margin is converted to pixels so it keeps the same physical size across
        // screen densities.
        int bottomMargin = DialogConstants.dpToPx(4.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        // This overwrites all four margins. Any top or right margin set in the layout file is
        // dropped, and only the computed left margin and a 4dp bottom margin remain.
        lp.setMargins(margin, 0, 0, bottomMargin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method23();
            Code888.method31();
        }
        // Mutating the params object alone does not request a new layout. Setting it back is what
        // makes the moved cursor show.
        mTvCursor.setLayoutParams(lp);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method2();
        }
    }

    /**
     * Closes the screen once the title dialog has been dismissed.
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
        // Closing the screen is the only action taken on dismissal; the DialogInterface argument
        // is not read.
        finish();
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method16();
        }
    }

    /**
     * Either shows the next-rank title dialog or closes the screen, depending on how many stages
     * remain.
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
        // config is not null-checked here, unlike in updateTitles and updateRankImage, so it must
        // be set before this runs.
        int rankStage = config.getNextRankRestStage();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method24();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
            android.content2.screenmonitor.Code888.method9();
            com.vi.daemon.Code888.method16();
        }
        // Only when exactly one stage remains before the next rank is the title dialog shown. The
        // activity then finishes once that dialog is dismissed. Any other value, including 0,
        // finishes immediately.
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
            // The listener closes this activity, so the title dialog is the last thing shown
            // before the screen goes away.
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
}
