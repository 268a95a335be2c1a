package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.fast.wifimaster.vi.widget.TurntableView;
import com.to.base.network2.LotteryPrizeConfigBean;

import java.util.ArrayList;
import java.util.List;

/** The lottery activity's wheel: the app's turntable with the backend's prize configs as sectors. */
public class TurnTableView extends TurntableView {

    public TurnTableView(Context context) {
        super(context);
    }

    public TurnTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPrizeConfig(List<LotteryPrizeConfigBean> prizeConfigs) {
        List<String> names = new ArrayList<>();
        if (prizeConfigs != null) {
            for (LotteryPrizeConfigBean bean : prizeConfigs) {
                names.add(bean.getName());
            }
        }
        setPrizes(names);
    }
}
