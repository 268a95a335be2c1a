package com.fast.wifimaster.tools;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 14: the WeChat clean lists the placed WeChat files by category and deletes the selected ones. */
@RunWith(RobolectricTestRunner.class)
public class ChatCleanTest {

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static View rowNamed(ViewGroup list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView nameTv = list.getChildAt(i).findViewById(R.id.tv_name);
            if (nameTv != null && name.equals(nameTv.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void listsWeChatFilesAndDeletesTheSelected() throws Exception {
        File sd = Environment.getExternalStorageDirectory();
        File account = new File(sd, "tencent/MicroMsg/0123456789abcdef0123456789abcdef");
        File image = ToolsTestSupport.file(new File(account, "image2/ab"), "p1.jpg", 3000);
        File voice = ToolsTestSupport.file(new File(account, "voice2/cd"), "v1.amr", 1500);
        File thumb = ToolsTestSupport.file(new File(sd, "tencent/MicroMsg/thumb"), "t1.jpg", 700);
        File cache = ToolsTestSupport.file(new File(sd, "Android/data/com.tencent.mm/cache"), "c1.tmp", 900);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatCleanActivity.class).putExtra("CLEAN_TYPE", 1);
        ChatCleanActivity activity = Robolectric.buildActivity(ChatCleanActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_cleaner);
        assertTrue("scan not finished", ToolsTestSupport.waitFor(() -> {
            layout(list);
            View row = rowNamed(list, "语音");
            return row != null && "1个文件".equals(((TextView) row.findViewById(R.id.tv_desc)).getText().toString())
                    && "1个文件".equals(((TextView) rowNamed(list, "图片").findViewById(R.id.tv_desc)).getText().toString());
        }, 15000));
        List<String> names = ToolsTestSupport.texts(list, R.id.tv_name);
        assertTrue(names.toString(), names.contains("图片") && names.contains("视频") && names.contains("表情"));

        // The image category: check all, delete, confirm.
        ToolsTestSupport.click(rowNamed(list, "图片").findViewById(R.id.root));
        assertTrue("detail not shown", ToolsTestSupport.waitFor(() -> activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_detail) instanceof ChatCleanDetailFragment, 5000));
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_detail);
        assertTrue("category page not shown", ToolsTestSupport.waitFor(() -> {
            layout(detail.getView());
            return detail.getView().findViewById(R.id.lay_check_all) != null;
        }, 5000));
        ToolsTestSupport.click(detail.getView().findViewById(R.id.lay_check_all));
        ToolsTestSupport.click(detail.getView().findViewById(R.id.tv_delete));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue("image not deleted", ToolsTestSupport.waitFor(() -> !image.exists(), 10000));
        assertTrue(voice.exists() && thumb.exists() && cache.exists());
        ToolsTestSupport.idle(5000);

        // One-key clean of junk and cache.
        layout(list);
        ToolsTestSupport.click(list.getChildAt(0).findViewById(R.id.tv_one_key_clean));
        assertTrue("junk not deleted", ToolsTestSupport.waitFor(() -> !thumb.exists() && !cache.exists(), 10000));
        assertTrue(voice.exists());
        assertFalse(activity.isFinishing());
    }
}
