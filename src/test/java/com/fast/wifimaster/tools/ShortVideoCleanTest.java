package com.fast.wifimaster.tools;

import android.os.Environment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoListFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 15: the short-video clean lists the caches of the short-video apps and deletes the selection. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanTest {

    @Test
    public void listsShortVideoCachesAndDeletesThem() throws Exception {
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        File douyin = ToolsTestSupport.file(new File(data, "com.ss.android.ugc.aweme/cache/video"), "a1.mp4", 4096);
        File kuaishou = ToolsTestSupport.file(new File(data, "com.smile.gifmaker/cache"), "k1.mp4", 2048);
        File other = ToolsTestSupport.file(new File(data, "com.example.notes/cache"), "n.tmp", 100);

        ShortVideoCleanActivity activity = Robolectric.buildActivity(ShortVideoCleanActivity.class).setup().get();
        assertTrue("list not shown", ToolsTestSupport.waitFor(() -> activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof ShortVideoListFragment, 10000));
        RecyclerView list = activity.findViewById(R.id.rcv);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        List<String> titles = ToolsTestSupport.texts(list, R.id.tv_title);
        assertTrue(titles.toString(), titles.contains("抖音") && titles.contains("快手"));
        assertTrue(titles.toString(), titles.size() == 2);

        ToolsTestSupport.click(activity.findViewById(R.id.tv_clean));
        assertTrue("files not deleted", ToolsTestSupport.waitFor(() -> !douyin.exists() && !kuaishou.exists(), 10000));
        assertTrue(other.exists());
        ToolsTestSupport.idle(5000);
        Fragment result = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(String.valueOf(result), result instanceof CommonCleanResultFragment);
        assertFalse(activity.isFinishing());
    }
}
