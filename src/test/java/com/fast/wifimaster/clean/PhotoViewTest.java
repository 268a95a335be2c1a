package com.fast.wifimaster.clean;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.ImageView;

import com.fast.wifimaster.vi.ac.PhotoViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertNotNull;

/** The photo viewer shows the picture it is given. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {

    @Test
    public void showsTheChosenPicture() throws Exception {
        File picture = new File(Environment.getExternalStorageDirectory(), "DCIM/shot.png");
        picture.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoViewActivity.class)
                .putExtra("FILE_PATH", picture.getAbsolutePath());
        PhotoViewActivity activity = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        ImageView photo = (ImageView) CleanDevice.find(activity, "photo_view");
        assertNotNull(photo.getDrawable());
    }
}
