package com.fast.wifimaster.wifi;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.redpacket.seckill.R;

/**
 * Stands in for the main screen around the Wi-Fi tab's fragments: a page container and, over
 * it, fl_fragment_detail, where the Wi-Fi detail page opens.
 */
public class WifiTestHost extends AppCompatActivity {
    static final int PAGE_ID = 0x7f7f0001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        LinearLayout page = new LinearLayout(this);
        page.setId(PAGE_ID);
        page.setOrientation(LinearLayout.VERTICAL);
        root.addView(page, new FrameLayout.LayoutParams(-1, -1));
        FrameLayout detail = new FrameLayout(this);
        detail.setId(R.id.fl_fragment_detail);
        root.addView(detail, new FrameLayout.LayoutParams(-1, -1));
        setContentView(root);
    }
}
