package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.clean2.StepViewModel;
import app.util.SharedPrefsCache;
import base.ValueFormatter;

/**
 * Tab 1 in official mode ("健康生活"): today's steps (from StepViewModel, as the money-mode tab
 * reads them), the distance and calories they make, and a week chart of steps, distance or
 * calories (tv_step / tv_mile / tv_consume choose). Each day's total is kept under
 * sp_key_walk_steps_yyyyMMdd so the chart has the past days.
 */
public class WalkFragment extends BaseFragment {
    /** Metres per step and kilocalories per step. */
    private static final float STEP_METER = 0.7f;
    private static final float STEP_KCAL = 0.04f;
    private static final int DAYS = 7;

    TextView mWalkTv;
    TextView mTodayStep;
    TextView mTodayMeter;
    TextView mTodayConsume;
    TextView mConsumeTv;
    TextView mMileageTv;
    TextView mStepTv;
    TextView mAverageTv;
    LineChart mLineChart;
    TextView mDateTv;

    private final SharedPrefsCache cache = SharedPrefsCache.forName("cleaner_cache");
    private int selectedId = R.id.tv_step;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_walk;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        StepViewModel stepViewModel = new ViewModelProvider(requireActivity()).get(StepViewModel.class);
        stepViewModel.liveSteps.observe(getViewLifecycleOwner(), steps -> {
            if (steps == null) {
                return;
            }
            cache.setIntAsync(dayKey(0), steps);
            mTodayStep.setText(String.valueOf(steps));
            mTodayMeter.setText(String.format(Locale.US, "%.2f", steps * STEP_METER / 1000f));
            mTodayConsume.setText(String.format(Locale.US, "%.1f", steps * STEP_KCAL));
            updateChart(steps);
        });
        updateChart(cache.getInt(dayKey(0), 0));
    }

    public void OnClick(View view) {
        if (view.getId() == R.id.tv_health) {
            // The health page this link opens is not in the tree (fragment_health has no class).
            return;
        }
        selectedId = view.getId();
        updateChart(cache.getInt(dayKey(0), 0));
    }

    private static String dayKey(int daysAgo) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -daysAgo);
        return "sp_key_walk_steps_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(calendar.getTime());
    }

    private float valueOf(int steps) {
        if (selectedId == R.id.tv_mile) {
            return steps * STEP_METER;
        }
        if (selectedId == R.id.tv_consume) {
            return steps * STEP_KCAL;
        }
        return steps;
    }

    /** The last seven days, oldest first; today's count is the one just read. */
    private void updateChart(int todaySteps) {
        mStepTv.setSelected(selectedId == R.id.tv_step);
        mMileageTv.setSelected(selectedId == R.id.tv_mile);
        mConsumeTv.setSelected(selectedId == R.id.tv_consume);
        String[] labels = new String[DAYS];
        List<Entry> entries = new ArrayList<>();
        float sum = 0;
        for (int i = 0; i < DAYS; i++) {
            int daysAgo = DAYS - 1 - i;
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, -daysAgo);
            labels[i] = new SimpleDateFormat("MM/dd", Locale.US).format(calendar.getTime());
            float value = valueOf(daysAgo == 0 ? todaySteps : cache.getInt(dayKey(daysAgo), 0));
            sum += value;
            entries.add(new Entry(i, value));
        }
        ValueFormatter valueFormatter = new WalkFragmentThousandsFormatter(this);
        ValueFormatter dayFormatter = new WalkFragmentDayLabelFormatter(this, labels);
        mLineChart.setData(new LineData(new LineDataSet(entries, mWalkTv.getText().toString())));
        mAverageTv.setText(valueFormatter.formatValue(sum / DAYS));
        mDateTv.setText(dayFormatter.formatValue(0) + " - " + dayFormatter.formatValue(DAYS - 1));
    }
}
