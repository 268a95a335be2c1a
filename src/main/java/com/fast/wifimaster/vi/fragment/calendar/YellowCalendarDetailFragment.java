/*
 * Shows one day's almanac detail, taking LuckyInfo from an activity-scoped LuckyInfoViewModel and
 * writing its fields into bound TextViews and a horizontal hourly list. initView builds the
 * adapter before it registers the observer, because every bindLuckyInfo call ends in
 * adapter.setData. Two buttons switch between a folded and an unfolded layout. onResume always
 * returns the screen to the folded state.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.fast.wifimaster.model.calendar.TimeInfo;
import com.fast.wifimaster.utils.LunarDateFormatter;
import com.fast.wifimaster.ui.adapter.TimeInfoAdapter;
import com.haibin.calendarview.Calendar;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.List;

import app.util.AdSwitch;

import app.clean2.LuckyInfoViewModel;

public class YellowCalendarDetailFragment extends BaseFragment {

    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;

    //三个十二
    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;

    //吉神宜趋
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;
    //彭祖百忌
    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;
    //时辰十二
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    //黄历折叠时
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;

    //黄历展开时
    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;

    private TimeInfoAdapter adapter;

    public YellowCalendarDetailFragment() {
    }

    /**
     * Returns early on a null info or a null calendar, so the views keep whatever the previous
     * binding wrote.
     */
    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        if (luckyInfo == null) {
            return;
        }

        Calendar calendar = luckyInfo.calendar;
        if (calendar == null) {
            return;
        }

        // The other fields, such as the time of day, keep the current moment's values. Only the
        // date is replaced before it is handed to the formatter.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.set(java.util.Calendar.YEAR, calendar.getYear());
        // The subtraction means getMonth is read as 1-based, while java.util.Calendar months are
        // 0-based, so getMonth() of 3 becomes MONTH 2, which is March.
        cal.set(java.util.Calendar.MONTH, calendar.getMonth() - 1);
        cal.set(java.util.Calendar.DAY_OF_MONTH, calendar.getDay());

        mTvLunarDate.setText(new LunarDateFormatter(cal).toString());

        // A solar term takes precedence over a traditional festival. When both are empty, the
        // festival view is hidden.
        if (TextUtils.isEmpty(calendar.getSolarTerm())) {
            //没有24节气，就显示传统节日
            String traditionFestival = calendar.getTraditionFestival();
            boolean empty = TextUtils.isEmpty(traditionFestival);
            if (!empty) {
                mTvFestival.setText(calendar.getTraditionFestival());
                mTvFestival.setVisibility(View.VISIBLE);
            } else {
                mTvFestival.setVisibility(View.GONE);
            }
        } else {
            //显示24节气
            mTvFestival.setText(calendar.getSolarTerm());
            mTvFestival.setVisibility(View.VISIBLE);
        }

        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);

        // Enumeration separators become spaces. An empty source yields null, which clears the
        // text. The same strings feed both the folded and the unfolded views.
        String should = TextUtils.isEmpty(luckyInfo.lucky.yi) ? null
                : luckyInfo.lucky.yi.replace("、", " ");
        String avoid = TextUtils.isEmpty(luckyInfo.lucky.ji) ? null
                : luckyInfo.lucky.ji.replace("、", " ");

        mTvShould.setText(should);
        mTvAvoid.setText(avoid);
        mTvShouldUnfold.setText(should);
        mTvAvoidUnfold.setText(avoid);

        mTvNayinValue.setText(luckyInfo.lucky.nayin);
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);

        // An empty value falls back to a fixed string. Otherwise only the first two characters are
        // shown.
        mTvZhiriValue.setText(TextUtils.isEmpty(luckyInfo.lucky.zhiri)
                ? "白虎" : luckyInfo.lucky.zhiri.substring(0, 2));

        String sheng12;
        // An empty value falls back to a fixed two-line string. Otherwise each character is put on
        // its own line, so "ABC" becomes "A\nB\nC".
        if (TextUtils.isEmpty(luckyInfo.lucky.sheng12)) {
            sheng12 = "闭\n日";
        } else {
            //每个字单独一行，竖排显示
            char[] chars = luckyInfo.lucky.sheng12.toCharArray();
            StringBuilder sheng12Builder = new StringBuilder();
            for (int i = 0; i < chars.length; i++) {
                if (i != 0) {
                    sheng12Builder.append("\n");
                }
                sheng12Builder.append(chars[i]);
            }
            sheng12 = sheng12Builder.toString();
        }
        mTvShen12Value.setText(sheng12);

        // Items are split on single spaces. Item 2 starts a second line and every other item after
        // the first is joined with a space, so "a b c d" becomes "a b\nc d". When the value is
        // empty, the text from the last binding stays.
        String[] jsyqArray = TextUtils.isEmpty(luckyInfo.lucky.jsyq) ?
                null : luckyInfo.lucky.jsyq.split(" ");
        if (jsyqArray != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < jsyqArray.length; i++) {
                if (i == 0) {
                    sb.append(jsyqArray[i]);
                } else if (i == 2) {
                    sb.append("\n");
                    sb.append(jsyqArray[i]);
                } else {
                    sb.append(" ");
                    sb.append(jsyqArray[i]);
                }
            }

            mTvJsyqValue.setText(sb.toString());
        }

        mTvTszfValue.setText(luckyInfo.lucky.tszf);

        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);

        // Replaces the whole hourly list in the adapter on every binding.
        List<TimeInfo> timeInfoList = luckyInfo.createTimeInfoList();
        adapter.setData(timeInfoList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yellow_calendar_detail;
    }


    /**
     * Clicks on either button do nothing unless AdSwitch's shared instance reports enabled.
     */
    @OnClick({R.id.btn_unfold, R.id.btn_fold})
    public void onClick(View view) {
        boolean isEnable = AdSwitch.getInstance().isEnabled();
        if (!isEnable) {
            return;
        }

        int id = view.getId();
        if (R.id.btn_unfold == id) {
            //展开
            mFoldLayout.setVisibility(View.GONE);
            mUnfoldLayout.setVisibility(View.VISIBLE);

            // The tag marks that the item width has already been set, so the width is computed
            // only on the first unfold.
            Object tag = mRecyclerView.getTag();
            if (tag == null) {
                mRecyclerView.setTag(1);

                //计算每个小时的宽度
                mRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setItemWidth(mRecyclerView.getWidth());
                    }
                });
            }
        } else if (R.id.btn_fold == id) {
            //折叠
            mUnfoldLayout.setVisibility(View.GONE);
            mFoldLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resets to the folded state each time the fragment resumes. The null check covers calls made
     * before the views are bound.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mUnfoldLayout != null && mFoldLayout != null) {
            mUnfoldLayout.setVisibility(View.GONE);
            mFoldLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // The adapter must exist before the observer below is registered, since bindLuckyInfo
        // calls adapter.setData.
        mRecyclerView.setAdapter(adapter = new TimeInfoAdapter(getContext(), new ArrayList<TimeInfo>()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        // Scoping the ViewModel to the activity shares one LuckyInfo source with anything else in
        // that activity. The observer is tied to the view lifecycle, so it stops when the view is
        // destroyed.
        ViewModel viewModel = new ViewModelProvider(getActivity()).get(LuckyInfoViewModel.class);
        ((LuckyInfoViewModel) viewModel).luckyInfo.observe(getViewLifecycleOwner(), new Observer<LuckyInfo>() {
            @Override
            public void onChanged(LuckyInfo luckyInfo) {
                bindLuckyInfo(luckyInfo);
            }
        });
    }

}
