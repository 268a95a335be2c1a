package com.fast.wifimaster.tools;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Range;
import android.util.Size;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.magnifier.AlbumActivity;
import com.fast.wifimaster.vi.ac.magnifier.ImagePreviewActivity;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.io.File;
import java.lang.reflect.Field;

import androidx.camera.core.Camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 21: the magnifier shows the camera preview and zooms; the album shows the pictures. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {

    /** The HAL's format for JPEG output, the form the configuration map takes it in. */
    private static final int HAL_BLOB = 0x21;

    /** The device's back camera, as CameraX's Camera2 layer reads it. */
    private static void addBackCamera(Context context) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        shadow.set(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, new Range<>(1f, 4f));
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 1920, 1080));
        shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                new int[]{CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(HAL_BLOB, new Size(1920, 1080))
                .addOutputSize(ImageFormat.YUV_420_888, new Size(1920, 1080))
                .addOutputSize(ImageFormat.PRIVATE, new Size(1920, 1080))
                .addOutputSize(ImageFormat.PRIVATE, new Size(640, 480))
                .addOutputSize(ImageFormat.YUV_420_888, new Size(640, 480))
                .addOutputSize(HAL_BLOB, new Size(640, 480))
                .addOutputSize(ImageFormat.PRIVATE, new Size(320, 240))
                .addOutputSize(HAL_BLOB, new Size(320, 240))
                .build());
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(manager).addCamera("0", characteristics);
    }

    private static Camera camera(MagnifierActivity activity) throws Exception {
        Field field = MagnifierActivity.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(activity);
    }

    @Test
    public void magnifierPreviewsAndZooms() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        addBackCamera(context);
        ProcessCameraProvider.configureInstance(Camera2Config.defaultConfig());

        MagnifierActivity activity = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        boolean bound = ToolsTestSupport.waitFor(() -> {
            try {
                Camera camera = camera(activity);
                return camera != null && camera.getCameraInfo().getZoomState().getValue() != null;
            } catch (Exception e) {
                return false;
            }
        }, 15000);
        assertTrue("camera preview not bound", bound);
        ZoomState before = camera(activity).getCameraInfo().getZoomState().getValue();
        assertEquals(1f, before.getZoomRatio(), 0.01f);

        ToolsTestSupport.click(activity.findViewById(R.id.zoom_up));
        ToolsTestSupport.click(activity.findViewById(R.id.zoom_up));
        boolean zoomed = ToolsTestSupport.waitFor(() -> {
            try {
                return camera(activity).getCameraInfo().getZoomState().getValue().getZoomRatio() > 1.05f;
            } catch (Exception e) {
                return false;
            }
        }, 5000);
        assertTrue("no zoom", zoomed);
    }

    /** The media store of the device: one image row per placed picture. */
    public static class Images extends ContentProvider {
        static File[] files = new File[0];

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.SIZE});
            for (File file : files) {
                cursor.addRow(new Object[]{file.getAbsolutePath(), file.lastModified() / 1000, file.length()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void albumShowsThePictures() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dir = new File(context.getExternalFilesDir(null), "DCIM");
        File a = ToolsTestSupport.file(dir, "a.jpg", 4096);
        File b = ToolsTestSupport.file(dir, "b.jpg", 4096);
        File small = ToolsTestSupport.file(dir, "thumb.jpg", 100);
        Images.files = new File[]{a, b, small};
        Robolectric.setupContentProvider(Images.class, MediaStore.AUTHORITY);

        AlbumActivity activity = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.album_rv);
        boolean shown = ToolsTestSupport.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 10000);
        assertTrue("album empty", shown);
        // One day header and the two pictures; the 100-byte one is left out.
        assertEquals(3, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        assertEquals(1, ToolsTestSupport.texts(list, R.id.itemAlbumDate).size());

        ToolsTestSupport.click(list.getChildAt(1));
        android.content.Intent preview = shadowOf(activity).getNextStartedActivity();
        assertNotNull(preview);
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
    }
}
