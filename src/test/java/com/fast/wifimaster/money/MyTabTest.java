package com.fast.wifimaster.money;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.PolicyUrls;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.vi.ac.AboutActivity;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.fragment.main.MyFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The "me" tab shows the balance, and each row opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest extends MoneyTest {

    @Test
    public void showsBalanceAndRowsOpenTheirScreens() throws Exception {
        call(cb -> RedPacketApi.addAppGold(1000, 801, 0, 2, cb));
        FragmentActivity activity = host(new MyFragment());
        TextView coins = activity.findViewById(R.id.tv_my_coin);
        waitFor("the balance", () -> "1000".contentEquals(coins.getText()));

        assertEquals(WdDetailActivity.class.getName(), opened(activity, R.id.rl_with_draw_detail).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), opened(activity, R.id.rl_feedback).getComponent().getClassName());
        Intent privacy = opened(activity, R.id.rl_privacy);
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(PolicyUrls.getPrivacyPolicyUrl(activity), privacy.getStringExtra("key_url"));
        Intent protocol = opened(activity, R.id.rl_protocol);
        assertEquals(WebViewActivity.class.getName(), protocol.getComponent().getClassName());
        assertEquals(PolicyUrls.getUserAgreementUrl(activity), protocol.getStringExtra("key_url"));
        assertEquals(AboutActivity.class.getName(), opened(activity, R.id.rl_version).getComponent().getClassName());
    }

    private static Intent opened(FragmentActivity activity, int rowId) {
        activity.findViewById(rowId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
