/*
 * Shows one day's almanac details, taking its data from an activity-scoped LuckyInfoViewModel.
 * onCreateViewAfterBinding installs a horizontal RecyclerView with an initially empty
 * TimeInfoAdapter, then observes the view model's LiveData. Each LuckyInfo the LiveData emits goes
 * to renderLuckyInfo, which fills the bound TextViews and hands new rows to the adapter. The
 * layout has a folded and an unfolded container: onClick switches between them once StorageChecker
 * reports ready, and onResume always returns to the folded one. The timeAdapter field is shared by
 * these paths, so it must be created before any data or click can reach it.
 */
package chip.cpu.sys.interfaces.fragment.calendar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.fragment.calendar.model.LuckyInfo;
import chip.cpu.sys.interfaces.fragment.calendar.model.TimeInfo;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import checker.StorageChecker;

import debug.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

import lunar.LunarDateFormatter;

public class YellowCalendarDetailFragment extends BaseFragment {

    /**
     * Hosts the horizontal list of TimeInfo rows. Its view tag also serves as a flag that records
     * whether the adapter has already been given the list's width.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Container for the collapsed state. onClick and onResume keep it and mUnfoldLayout mutually
     * exclusive: one is VISIBLE and the other GONE.
     */
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    /**
     * Container for the expanded state. It is the one made visible before the time list's width is
     * measured.
     */
    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;


    /**
     * Receives the text that LunarDateFormatter builds from the year, month and day in
     * LuckyInfo.calendar.
     */
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    /**
     * Shows the solar term if there is one, otherwise the traditional festival. It is hidden with
     * GONE when both are empty.
     */
    @BindView(R.id.tv_festival)
    TextView mTvFestival;

    /**
     * The folded avoid/should views and their unfold counterparts always receive identical
     * strings, so switching layouts never changes which lists are shown.
     */
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    /**
     * Most value views take their LuckyInfo.lucky field exactly as received; only the zhiri,
     * shen12 and jsyq views get reformatted text.
     */
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    /**
     * Gets only the first two characters of lucky.zhiri, or a fixed fallback when that field is
     * empty.
     */
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    /**
     * Gets lucky.sheng12 stacked vertically, with one character per line.
     */
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;
    /**
     * Gets lucky.jsyq reflowed onto at most two lines. It is left untouched when that field is
     * empty.
     */
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;

    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;

    /**
     * Stays null until onCreateViewAfterBinding runs. renderLuckyInfo and the posted width updater
     * both dereference it without a check, so they rely on that setup having happened first.
     */
    private TimeInfoAdapter timeAdapter;

    /**
     * Fragments need a public no-argument constructor because the framework recreates them
     * reflectively after configuration changes or process death. Any data must therefore reach the
     * fragment through the view model, not through constructor arguments.
     */
    public YellowCalendarDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
            chip.cpu.sys.model.rubbish.Code888.method2();
            chip.cpu.sys.model.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method12();
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.view.Code888.method12();
            chip.cpu.sys.model.rubbish.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method3();
        }
    }

    /**
     * Copies one LuckyInfo into every bound view and into the time list. It is called only from
     * the LiveData observer, on the main thread. Each call overwrites what the previous call
     * wrote, with one exception: the jsyq view keeps its old text when the new value is empty.
     */
    private void renderLuckyInfo(LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
            chip.cpu.sys.provider.Code888.method13();
        }
        // A null info or a null calendar leaves every view showing the previous values. Past this
        // check luckyInfo.lucky is read without a test, so a non-null calendar must always arrive
        // with a non-null lucky.
        if (luckyInfo == null || luckyInfo.calendar == null) {
            return;
        }

        // Starts from the current moment in the default time zone. Only year, month and day are
        // overwritten below, so the time of day stays at the moment of rendering when the calendar
        // reaches the lunar formatter.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
            chip.cpu.sys.dao.test.Code888.method2();
        }
        // The date is copied field by field from LuckyInfo.calendar into a java.util.Calendar,
        // because that is the type the LunarDateFormatter constructor takes.
        int year = luckyInfo.calendar.getYear();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.dao.Code888.method9();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method3();
        }
        calendar.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method13();
        }
        int month = luckyInfo.calendar.getMonth();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method21();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
        }
        // LuckyInfo months are treated as 1-based, while Calendar.MONTH is 0-based: month 3
        // becomes 2, which is Calendar.MARCH. Calendar defers recomputation until a field is read,
        // so setting the month before the day does not roll a current date such as the 31st over
        // into the next month.
        calendar.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method24();
        }
        int day = luckyInfo.calendar.getDay();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method3();
        }
        // The default Calendar is lenient, so an out-of-range day such as 32 rolls into the
        // following month instead of throwing.
        calendar.set(java.util.Calendar.DATE, day);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            chip.cpu.sys.dao.Code888.method11();
        }
        // The formatter is built only after all three fields are set. Its toString result is the
        // exact text placed in mTvLunarDate.
        LunarDateFormatter formatter = new LunarDateFormatter(calendar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method1();
            chip.cpu.sys.model.Code888.method26();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        }
        String lunarDate = formatter.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
        }
        mTvLunarDate.setText(lunarDate);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
        }
        // Festival precedence: a non-empty solar term wins, then a non-empty traditional festival,
        // and otherwise the view is hidden. For example, a null solar term with a festival present
        // takes the else branch below and shows the festival. TextUtils.isEmpty treats null and
        // empty alike, so either counts as absent.
        String solarTerm = luckyInfo.calendar.getSolarTerm();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method31();
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method6();
        }
        boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method18();
            chip.cpu.sys.constant.Code888.method1();
        }
        if (!noSolarTerm) {
            String solarTermText = luckyInfo.calendar.getSolarTerm();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
                chip.cpu.sys.interfaces.activity.apps.Code888.method13();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
            }
            mTvFestival.setText(solarTermText);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method26();
            }
            // Visibility is set on every render, not just once, because an earlier render may have
            // hidden this view with GONE.
            mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method28();
                chip.cpu.sys.interfaces.dialog.Code888.method47();
                chip.cpu.sys.model.clean.Code888.method29();
                chip.cpu.sys.screenshot.adapter.Code888.method1();
            }
        } else {
            String traditionFestival = luckyInfo.calendar.getTraditionFestival();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            }
            boolean noFestival = TextUtils.isEmpty(traditionFestival);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method18();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
            }
            // Uses the same null-or-empty test as the solar term; only a festival that has text
            // makes the view visible.
            if (!noFestival) {
                String festivalText = luckyInfo.calendar.getTraditionFestival();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
                    Code888.method22();
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method30();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method1();
                }
                mTvFestival.setText(festivalText);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
                    chip.cpu.sys.screenshot.adapter.Code888.method4();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
                    chip.cpu.sys.interfaces.dialog.Code888.method23();
                }
            } else {
                // GONE rather than INVISIBLE, so the hidden view takes no space and its neighbours
                // close up.
                mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method21();
                    chip.cpu.sys.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
                    chip.cpu.sys.model.clean.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                }
            }
        }

        // A null ganzhi is not guarded, but TextView.setText(null) shows empty text rather than
        // throwing.
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (FeatureFlags.enabled) {
            Code888.method23();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            chip.cpu.sys.interfaces.activity.exit.Code888.method11();
        }

        // The should (yi) and avoid (ji) lists arrive joined by the ideographic comma, and each is
        // turned into a space-separated list: "A、B、C" becomes "A B C". An empty list yields null,
        // and setText(null) then clears the view instead of keeping the previous day's entries.
        boolean noShould = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method7();
            chip.cpu.sys.model.Code888.method10();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
            chip.cpu.sys.model.main.Code888.method9();
        }
        // avoidTxt starts as null and is replaced only when ji has text, which matches the
        // explicit null branch for shouldTxt.
        String avoidTxt = null;
        String shouldTxt;
        if (noShould) {
            shouldTxt = null;
        } else {
            shouldTxt = luckyInfo.lucky.yi.replace("、", " ");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.Code888.method18();
                chip.cpu.sys.interfaces.activity.Code888.method7();
            }
        }
        boolean noAvoid = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
            chip.cpu.sys.utils.Code888.method1();
        }
        if (!noAvoid) {
            avoidTxt = luckyInfo.lucky.ji.replace("、", " ");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                chip.cpu.sys.screenshot.adapter.Code888.method3();
            }
        }
        // Both strings are computed before any view is touched. They are then written to the
        // folded pair and the unfold pair, so the two layouts stay in step.
        mTvShould.setText(shouldTxt);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            chip.cpu.sys.interfaces.dialog.Code888.method15();
        }
        mTvAvoid.setText(avoidTxt);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method41();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method33();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method25();
        }

        mTvShouldUnfold.setText(shouldTxt);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method33();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
            chip.cpu.sys.interfaces.activity.splash.Code888.method15();
        }
        mTvAvoidUnfold.setText(avoidTxt);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
        }

        // nayin and chongsha are shown exactly as received; a null value gives an empty view.
        mTvNayinValue.setText(luckyInfo.lucky.nayin);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
        }
        // substring(0, 2) keeps the first two UTF-16 chars: "ABCD" shows "AB". A non-empty value
        // shorter than two characters makes substring throw StringIndexOutOfBoundsException. So
        // whenever this field is set, it is expected to hold at least two characters.
        boolean noZhiri = TextUtils.isEmpty(luckyInfo.lucky.zhiri);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
        }
        String zhiriTxt;
        if (noZhiri) {
            // Fixed text used when zhiri is null or empty, so the view never ends up blank.
            zhiriTxt = "白虎";
        } else {
            zhiriTxt = luckyInfo.lucky.zhiri.substring(0, 2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method20();
                chip.cpu.sys.interfaces.activity.clean.Code888.method13();
            }
        }
        mTvZhiriValue.setText(zhiriTxt);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
            androidx.databinding.Code888.method12();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            chip.cpu.sys.dao.test.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }

        boolean noShen12 = TextUtils.isEmpty(luckyInfo.lucky.sheng12);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method23();
            chip.cpu.sys.model.clean.Code888.method22();
            chip.cpu.sys.model.rubbish.Code888.method14();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method3();
        }
        String shen12Txt;
        // Builds the vertical text by putting a newline before every character after the first:
        // "ABC" becomes "A\nB\nC", with no trailing newline. toCharArray splits by UTF-16 unit, so
        // a character outside the Basic Multilingual Plane would be spread across two lines.
        if (!noShen12) {
            // One character per line
            char[] chars = luckyInfo.lucky.sheng12.toCharArray();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method3();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                chip.cpu.sys.dao.Code888.method19();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method24();
                chip.cpu.sys.interfaces.activity.clean.Code888.method12();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method37();
                chip.cpu.sys.interfaces.activity.main.Code888.method8();
            }
            for (int i = 0; i < chars.length; i++) {
                if (i == 0) {
                    builder.append(chars[i]);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method24();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method26();
                    }
                } else {
                    builder.append("\n");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
                        chip.cpu.sys.utils.Code888.method11();
                    }
                    builder.append(chars[i]);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ad.Code888.method16();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
                    }
                }
            }
            shen12Txt = builder.toString();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method8();
                chip.cpu.sys.interfaces.activity.permission.Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method2();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
            }
        } else {
            // Fixed fallback, already in the same one-character-per-line shape as the text built
            // above, so the view's height does not change between the two cases.
            shen12Txt = "闭\n日";
        }
        mTvShen12Value.setText(shen12Txt);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
            chip.cpu.sys.interfaces.activity.clean.Code888.method11();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method33();
        }
        // Unlike the other fields, an empty jsyq skips the setText below entirely. The view then
        // keeps whatever the previous render put there.
        boolean noJsyq = TextUtils.isEmpty(luckyInfo.lucky.jsyq);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
            chip.cpu.sys.interfaces.activity.main.Code888.method8();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        }
        // The split is on single spaces, so two spaces in a row produce an empty entry that still
        // counts as a position. Entry 0 is appended alone, entry 2 gets a newline before it, and
        // every other entry gets a space. Only one line break is ever inserted, and a value with
        // two or fewer entries stays on one line.
        if (!noJsyq) {
            // The first two entries share a line, the rest go on the next line
            String[] jsyqArr = luckyInfo.lucky.jsyq.split(" ");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.Code888.method15();
                chip.cpu.sys.dao.Code888.method2();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
                chip.cpu.sys.interfaces.activity.main.Code888.method6();
            }
            // Trace for "A B C D E": i=0 gives "A", i=1 adds " B", i=2 adds "\nC", and i=3 and i=4
            // add " D" and " E". The result is "A B" on the first line and "C D E" on the second.
            for (int i = 0; i < jsyqArr.length; i++) {
                if (i == 0) {
                    builder.append(jsyqArr[i]);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        chip.cpu.sys.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                    }
                } else if (i == 2) {
                    builder.append("\n");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
                        chip.cpu.sys.interfaces.dialog.Code888.method24();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method18();
                    }
                    builder.append(jsyqArr[i]);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.Code888.method6();
                    }
                } else {
                    builder.append(" ");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ad.Code888.method5();
                        chip.cpu.sys.utils.Code888.method7();
                    }
                    builder.append(jsyqArr[i]);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.clean.Code888.method3();
                    }
                }

            }
            String jsyqTxt = builder.toString();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method1();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
                chip.cpu.sys.dao.Code888.method4();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method23();
            }
            mTvJsyqValue.setText(jsyqTxt);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method13();
                chip.cpu.sys.screenshot.adapter.Code888.method2();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
            }
        }

        // tszf and pzbj are passed through unchanged.
        mTvTszfValue.setText(luckyInfo.lucky.tszf);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.Code888.method25();
        }
        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method16();
        }
        // createTimeInfoList turns the info into rows for the horizontal list, and setItems hands
        // them to the adapter. The adapter always exists here, because the observer that calls
        // this method is registered only after the adapter is built.
        List<TimeInfo> items = luckyInfo.createTimeInfoList();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
        timeAdapter.setItems(items);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.dialog.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        }
    }

    /**
     * Bound to both the fold and unfold buttons; the clicked view's id decides the direction.
     */
    @OnClick({R.id.btn_fold, R.id.btn_unfold})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method11();
            chip.cpu.sys.interfaces.activity.settings.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.model.clean.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.utils.Code888.method14();
            chip.cpu.sys.dao.Code888.method6();
        }
        // Nothing happens until StorageChecker reports ready. A click before then is dropped, not
        // queued, so the user has to click again.
        StorageChecker checker = StorageChecker.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
        }
        boolean ready = checker.isReady();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.service.Code888.method10();
            chip.cpu.sys.model.Code888.method25();
        }
        if (!ready) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method17();
        }
        // Unfold hides the folded container first and then shows the expanded one, which holds the
        // time list.
        if (R.id.btn_unfold == id) {
            mFoldLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method2();
                chip.cpu.sys.screenshot.adapter.Code888.method4();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            }
            mUnfoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
            }
            // Any non-null tag counts as "already done"; the value is never inspected. No code in
            // this class clears the tag, so the width is sent once per RecyclerView instance, even
            // across fold/unfold cycles and onResume.
            Object flag = mRecyclerView.getTag();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method3();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
                chip.cpu.sys.screenshot.adapter.Code888.method4();
                chip.cpu.sys.interfaces.fragment.video.Code888.method5();
            }
            // Pass the list width to the adapter only on the first unfold
            if (flag == null) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
                    chip.cpu.sys.model.clean.Code888.method41();
                }
                // The boxed Integer 1 serves only to make the tag non-null.
                mRecyclerView.setTag(1);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method1();
                    Code888.method21();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
                }
                // The width is read inside a posted Runnable because post queues it on the UI
                // thread's message queue, so it runs only after this click handler returns. That
                // gives the layout pass, requested by making the container VISIBLE, a chance to
                // size the list. Reading getWidth right away could return 0 for a list that has
                // never been laid out.
                Runnable widthUpdater = new Runnable() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
                            chip.cpu.sys.dao.test.Code888.method3();
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method35();
                            chip.cpu.sys.interfaces.activity.settings.Code888.method19();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method14();
                            chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
                            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
                            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                            chip.cpu.sys.constant.Code888.method1();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();
                            chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
                            chip.cpu.sys.interfaces.activity.apps.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
                            chip.cpu.sys.model.rubbish.Code888.method3();
                            chip.cpu.sys.service.Code888.method18();
                        }
                        // timeAdapter is read when the runnable runs, not when it is posted, so it
                        // uses whatever adapter the field holds at that moment.
                        TimeInfoAdapter adapter = timeAdapter;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.provider.Code888.method3();
                        }
                        int width = mRecyclerView.getWidth();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.notification.Code888.method1();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method43();
                            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
                        }
                        // The list's current width in pixels goes to the adapter exactly once, on
                        // the first unfold.
                        adapter.setWidth(width);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.Code888.method8();
                            chip.cpu.sys.model.rubbish.Code888.method33();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method1();
                    androidx.databinding.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
                }
                mRecyclerView.post(widthUpdater);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                    net.idik.lib.cipher.so.Code888.method2();
                }
            }
        } else if (R.id.btn_fold == id) {
            // Folding reverses the two visibilities and leaves the tag alone, so the next unfold
            // does not send the width again.
            mUnfoldLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
                chip.cpu.sys.dao.Code888.method9();
            }
            mFoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
                chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                chip.cpu.sys.interfaces.activity.notification.Code888.method11();
            }
        }
    }

    /**
     * The order matters: super runs first, then the adapter and layout manager are installed, and
     * only then is the observer registered. That way the first LuckyInfo delivered already finds
     * timeAdapter set.
     */
    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
        super.onCreateViewAfterBinding(rootView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method24();
            chip.cpu.sys.provider.Code888.method31();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method13();
        }
        // The adapter starts with an empty list so the RecyclerView has an adapter at once; the
        // real rows arrive through renderLuckyInfo.
        ArrayList<TimeInfo> initialItems = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method7();
            chip.cpu.sys.interfaces.activity.main.Code888.method11();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
            net.idik.lib.cipher.so.Code888.method1();
        }
        TimeInfoAdapter adapter = new TimeInfoAdapter(context, initialItems);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method31();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
            chip.cpu.sys.interfaces.dialog.Code888.method26();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        }
        timeAdapter = adapter;
        // A RecyclerView lays nothing out until it has both an adapter and a layout manager, so
        // installing them in either order is fine as long as both are set before the first data
        // arrives.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method3();
            chip.cpu.sys.dao.Code888.method17();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.service.Code888.method22();
            chip.cpu.sys.model.clean.Code888.method10();
        }
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
        }
        // Horizontal and not reversed, so rows run left to right in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext, RecyclerView.HORIZONTAL, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method28();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.interfaces.activity.exit.Code888.method3();
            chip.cpu.sys.model.Code888.method3();
        }
        // getActivity must return non-null here, which means the fragment must be attached.
        // Because the provider is scoped to the activity, every fragment in that activity that
        // asks for LuckyInfoViewModel gets the same instance. A value posted to its luckyInfo from
        // elsewhere in the activity therefore reaches this fragment too.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            chip.cpu.sys.utils.Code888.method10();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.model.Code888.method21();
            chip.cpu.sys.service.Code888.method7();
        }
        LuckyInfoViewModel viewModel = provider.get(LuckyInfoViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            androidx.databinding.Code888.method39();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
        }
        // The observer reads luckyInfo directly as a field of the shared view model, so it sees
        // the same LiveData object as every other consumer of that instance.
        LiveData<LuckyInfo> luckyInfoData = viewModel.luckyInfo;
        Observer<LuckyInfo> luckyInfoObserver = new Observer<LuckyInfo>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method10();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method28();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
                }
            }

            @Override
            public void onChanged(LuckyInfo luckyInfo) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
                    chip.cpu.sys.model.rubbish.Code888.method22();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
                    chip.cpu.sys.model.main.Code888.method24();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
                    chip.cpu.sys.provider.Code888.method20();
                }
                renderLuckyInfo(luckyInfo);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method10();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();
        }
        // With the fragment's view as lifecycle owner, values are delivered only while the view is
        // at least STARTED. The latest value it has not yet seen is delivered when it becomes
        // active, and the observer is removed once the view's lifecycle reaches DESTROYED.
        luckyInfoData.observe(getViewLifecycleOwner(), luckyInfoObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
        }
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method17();
            chip.cpu.sys.interfaces.activity.clean.Code888.method11();
        }
        // super.onResume runs before any view is touched, so the base class's resume work happens
        // first.
        super.onResume();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method33();
            chip.cpu.sys.model.rubbish.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
        }
        // On every resume, including a return from another screen, the view collapses back to the
        // folded state. The null check skips this when the containers are not bound. The
        // RecyclerView tag is not reset, so a later unfold still does not send the width again.
        if (mUnfoldLayout != null && mFoldLayout != null) {
            mUnfoldLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.utils.Code888.method1();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method42();
                chip.cpu.sys.interfaces.activity.ad.Code888.method1();
            }
            mFoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                chip.cpu.sys.interfaces.activity.splash.Code888.method8();
                chip.cpu.sys.interfaces.activity.permission.Code888.method16();
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
                androidx.databinding.Code888.method33();
            }
        }
    }


}
