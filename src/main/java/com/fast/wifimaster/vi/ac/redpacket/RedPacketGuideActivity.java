package com.fast.wifimaster.vi.ac.redpacket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

/**
 * Shown over the system accessibility settings: the three steps to switch the red-packet service
 * on. Any tap closes it.
 */
public class RedPacketGuideActivity extends BaseActivity {

    TextView mStep1;
    TextView mStep2;
    TextView mStep3;

    public static void startGuide(Context context) {
        Intent intent = new Intent(context, RedPacketGuideActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_red_packet_guide;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        String app = getString(R.string.app_name);
        mStep1.setText("1. 找到“已下载的服务”");
        mStep2.setText("2. 点击“" + app + "”");
        mStep3.setText("3. 打开开关");
    }

    void onClick(View view) {
        finish();
    }
}
