package com.fast.wifimaster.info;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import callback.RewardListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 34: leaving asks first; confirming goes on to the exit, the goodbye page closes the app. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest extends InfoTest {

    @Test
    public void confirmThenGoodbyePageCloses() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicReference<String> answer = new AtomicReference<>();
        ExitConfirmDialog.show(activity.getSupportFragmentManager(), new RewardListener() {
            @Override
            public void onConfirm() {
                answer.set("confirm");
            }

            @Override
            public void onCancel() {
                answer.set("cancel");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        ExitConfirmDialog dialog = (ExitConfirmDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ExitConfirmDialog).findFirst().orElse(null);
        if (dialog != null) {
            assertNull("one close control, the bound icon", dialog.requireView().findViewById(com.redpacket.seckill.R.id.tv_close));
            dialog.onLeaveClick();
        }
        assertEquals("confirm", answer.get());

        ExitActivity goodbye = Robolectric.buildActivity(ExitActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(goodbye.isFinishing());
    }
}
