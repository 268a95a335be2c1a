/*
 * Screen for the idioms game entry. A static start helper launches it from any Context, and
 * getLayoutId supplies its layout to the base activity.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

/**
 * 成语入口
 */
public class IdiomsEntranceActivity extends BaseActivity {
    public static void start(Context context) {
        Intent intent = new Intent(context, IdiomsEntranceActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_game_entrance;
    }

}
