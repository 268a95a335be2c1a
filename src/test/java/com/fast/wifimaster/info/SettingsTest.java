package com.fast.wifimaster.info;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.AboutActivity;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.NotificationSettingActivity;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.redpacket.seckill.R;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 32: settings open about (version), feedback (sent to the backend, an empty one refused) and the web pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends InfoTest {

    private static View row(android.app.Activity activity, int index) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(index);
    }

    @Test
    public void settingsAboutFeedbackAndNotification() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        row(settings, 0).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        row(settings, 1).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(text(about.getWindow().getDecorView(), R.id.tv_version_name).length() > 0);
        row(about, 1).performClick();
        Intent privacy = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertNotNull(privacy.getStringExtra("key_url"));
        Robolectric.buildActivity(WebViewActivity.class, privacy).setup();

        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertTrue(feedback.findViewById(R.id.et_problem).onCheckIsTextEditor());
        assertTrue(feedback.findViewById(R.id.et_contact_details).onCheckIsTextEditor());
        assertEquals("请输入联系方式", ((android.widget.TextView) feedback.findViewById(R.id.et_contact_details)).getHint().toString());
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals(feedback.getString(R.string.plz_input_feedback), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();

        // a screenshot picked from the gallery is uploaded (COS stand-in) before sending
        File picture = new File(feedback.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        feedback.onAddClicked();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        waitFor("the screenshot in the list", () -> text(feedback.getWindow().getDecorView(), R.id.tv_screenshot).contains("1"));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        ((TextView) feedback.findViewById(R.id.et_problem)).setText("天气页打不开");
        ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("13800000000");
        feedback.findViewById(R.id.btn_submit).performClick();
        waitFor("the backend's answer", feedback::isFinishing);
        assertEquals(feedback.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast());
        Field stored = BackendServer.class.getDeclaredField("feedback");
        stored.setAccessible(true);
        List<?> received = (List<?>) stored.get(server);
        assertEquals(1, received.size());
        String sent = received.get(0).toString();
        assertTrue(sent, sent.contains("天气页打不开") && sent.contains("shot"));

        NotificationSettingActivity notification = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        ImageView button = notification.findViewById(R.id.btn_switch);
        button.performClick();
        assertEquals(R.drawable.ic_setting_switch_off, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void feedbackTakesThreeScreenshotsAndDropsTheFirst() throws Exception {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView list = feedback.findViewById(R.id.recycler_view);
        for (int i = 1; i <= 3; i++) {
            File picture = new File(feedback.getCacheDir(), "shot" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            feedback.onAddClicked();
            shadowOf(Looper.getMainLooper()).idle();
            Intent pick = shadowOf(feedback).getNextStartedActivity();
            shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            String shown = "(" + i + "/3)";
            waitFor("screenshot " + i, () -> text(feedback.getWindow().getDecorView(), R.id.tv_screenshot).contains(shown));
            list.scrollToPosition(i);
            row(feedback, 0);
        }
        assertEquals(3, list.getAdapter().getItemCount());

        // the first slot sits flush left; the one moving into it after a delete must too
        list.scrollToPosition(1);
        row(feedback, 0);
        list.scrollToPosition(0);
        row(feedback, 0).findViewById(R.id.iv_delete).performClick();
        row(feedback, 0);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(0, ((ViewGroup.MarginLayoutParams) first.getLayoutParams()).leftMargin);
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_screen_capture).getVisibility());
        assertEquals(3, list.getAdapter().getItemCount());
        list.scrollToPosition(2);
        row(feedback, 0);
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_add).getVisibility());
    }
}
