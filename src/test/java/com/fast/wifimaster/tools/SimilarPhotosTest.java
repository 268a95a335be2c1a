package com.fast.wifimaster.tools;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import androidx.fragment.app.Fragment;

import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import chip.cpu.sys.interfaces.activity.similar_pic.CleanSimilarImgActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarImgDetailFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 17: similar photos groups the near-identical pictures and deletes the chosen ones. */
@RunWith(RobolectricTestRunner.class)

public class SimilarPhotosTest {

    private static File picture(File dir, String name, boolean reversed, int noise) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(180, 160, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 160; y++) {
            for (int x = 0; x < 180; x++) {
                int v = (reversed ? 179 - x : x) + (y % 20) + ((x * y) % 7 == 0 ? noise : 0);
                v = Math.min(255, v);
                bitmap.setPixel(x, y, Color.rgb(v, v, v));
            }
        }
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void groupsNearIdenticalPicturesAndDeletesTheChosenOne() throws Exception {
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        File first = picture(camera, "IMG_1.png", false, 0);
        File second = picture(camera, "IMG_2.png", false, 3);
        File different = picture(new File(Environment.getExternalStorageDirectory(), "Pictures"), "other.png", true, 0);

        CleanSimilarImgActivity activity = Robolectric.buildActivity(CleanSimilarImgActivity.class).setup().get();
        assertTrue("groups not shown", ToolsTestSupport.waitFor(() -> activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof SimilarImgDetailFragment, 20000));
        assertEquals(1, activity.getGroups().size());
        assertEquals(2, activity.getGroups().get(0).size());
        assertFalse(activity.getGroups().get(0).contains(different));

        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ToolsTestSupport.click(detail.requireView().findViewById(R.id.tv_delete));
        ToolsTestSupport.idle(500);
        assertTrue(first.exists());
        assertFalse(second.exists());
        assertTrue(different.exists());
        assertEquals(0, activity.getGroups().size());
    }
}
