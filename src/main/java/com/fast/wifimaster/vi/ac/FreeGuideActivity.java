package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

/**
 * A see-through hint shown over the system accessibility page: which entry to switch on for the
 * app. A tap anywhere closes it.
 */
public class FreeGuideActivity extends BaseActivity {

    TextView mTvDesc;
    ImageView mIvFinger;
    ImageView mIvBtn;

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, FreeGuideActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_free_guide;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mTvDesc.setText("找到【" + getString(R.string.app_name) + "】并打开");
        mIvFinger.animate().translationX(mIvBtn.getWidth()).setDuration(800).start();
    }

    public void onPageClick() {
        finish();
        overridePendingTransition(0, 0);
    }
}
