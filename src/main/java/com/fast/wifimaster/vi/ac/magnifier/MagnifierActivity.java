/*
 * Runs a camera magnifier screen: it asks for camera permission, then binds a CameraX preview and
 * image capture to the activity and wires up pinch zoom, zoom and brightness sliders, step
 * buttons, a torch toggle, lens switching and photo capture. The zoom slider and the camera share
 * minZoom and maxZoom, which the zoom-state observer set up in startCamera refreshes, so slider
 * positions map onto the live camera's ratio range. Brightness changes only this window's
 * brightness, not the system setting. Most controls are gated by controlsEnabled, which is cleared
 * when camera permission is refused.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.vi.widget.MagnifierProgressView;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import h3.ApkUtils;
import app.util2.DensityUtils;
import app.util2.StatusBarUtil;
import app.util.ToastUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;

import ub904.MediaSaver;

public class MagnifierActivity extends BaseActivity {

    @BindView(R.id.torch)
    FrameLayout mTorchLayout;
    @BindView(R.id.iv_torch)
    ImageView mTorchIv;
    @BindView(R.id.switch_camera)
    LinearLayout mSwitchCamera;
    @BindView(R.id.preview_view)
    PreviewView mPreviewView;
    @BindView(R.id.take_photo)
    TextView mTakePhoto;
    @BindView(R.id.magnifier_back)
    LinearLayout mMagnifierBack;
    @BindView(R.id.zoom_seek_bar)
    MagnifierProgressView mZoomSeekBar;
    @BindView(R.id.bright_seek_bar)
    MagnifierProgressView mBrightSeekBar;

    /**
     * Null until startCamera binds a camera; every zoom and torch call checks it first, so input
     * before binding is ignored.
     */
    private Camera camera;
    /**
     * Replaced with a new use case on every startCamera call, so takePhoto always uses the capture
     * bound to the current lens.
     */
    private ImageCapture imageCapture;
    private int cameraFacing = CameraSelector.LENS_FACING_BACK;
    /**
     * Millisecond pattern used for photo file names, so two shots taken within the same second
     * still get different names.
     */
    private String timeFormat = "yyyy-MM-dd-HH-mm-ss-SSS";
    /**
     * Both start at 1 so a slider fraction maps to ratio 1 until the zoom observer supplies the
     * camera's real range.
     */
    private float maxZoom = 1.0f;
    private float minZoom = 1.0f;
    private RxPermissions rxPermissions;
    private boolean torchOn;
    /**
     * Step buttons move the 0 to 100 sliders by this many points; with 10, ten presses go from
     * empty to full.
     */
    private int brightnessStep = 10;
    private int zoomStep = 10;
    /**
     * Cleared only when camera permission is refused; after that every control except back and
     * album returns early.
     */
    private boolean controlsEnabled = true;

    public static void start(Context context) {
        Intent intent = new Intent(context, MagnifierActivity.class);
        context.startActivity(intent);
    }

    /**
     * Only called after camera permission is granted, so pinch zoom and slider listeners exist
     * only when a camera is being bound.
     */
    private void initViews() {
        ScaleGestureDetector.SimpleOnScaleGestureListener gestureListener = new MagnifierScaleListener(this);

        // The detector posts to the main looper, so onScale and therefore scaleCameraZoom run on
        // the UI thread.
        ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(this, gestureListener, new Handler(Looper.getMainLooper()));

        mPreviewView.setOnTouchListener((v, event) -> handleTouch(scaleGestureDetector, v, event));

        float currentBrightness = 0.0f;
        try {
            ContentResolver contentResolver = getContentResolver();
            // The system setting is on a 0 to 255 scale; dividing by 255 turns it into a 0 to 1
            // fraction, e.g. 128 gives about 0.50, which becomes slider progress 50.
            int systemBrightness = Settings.System.getInt(contentResolver, "screen_brightness");
            currentBrightness = systemBrightness / 255f;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            // 获取失败时使用默认值
        }
        // Only sets the slider to match the system level; the window brightness is unchanged until
        // the user moves it.
        mBrightSeekBar.setProgress((int) (currentBrightness * 100));

        mBrightSeekBar.setOnProgressListener(this::setBrightnessProgress);

        mZoomSeekBar.setOnProgressListener(this::setZoomProgress);
    }

    private void setBrightnessProgress(int progress) {
        // Slider progress 0 to 100 becomes a 0 to 1 window brightness, e.g. 75 gives 0.75.
        float brightness = progress / 100f;
        setScreenBrightness(brightness);
        AccessibilityTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节亮度");
    }

    private void setZoomProgress(int progress) {
        // Progress becomes a fraction of the camera's zoom range; setZoomFraction turns it into an
        // actual ratio.
        float zoom = progress / 100f;
        setZoomFraction(zoom);
        AccessibilityTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节大小");
    }

    private static boolean handleTouch(ScaleGestureDetector scaleGestureDetector, View v, MotionEvent event) {
        // Returns the detector's result, so the preview consumes the touch only when the scale
        // detector handles it.
        return scaleGestureDetector.onTouchEvent(event);
    }

    private void onStoragePermissionResult(Boolean granted) throws Exception {
        // Album opens only when storage permission is granted; otherwise a toast asks for it.
        if (granted) {
            AlbumActivity.start(this);
        } else {
            String message = getString(R.string.request_storage_permission);
            ToastUtil.show(message);
        }
    }

    private void requestCameraPermission() {
        controlsEnabled = false;
        String tip = getString(R.string.request_camera_permission);
        ToastUtil.show(tip);
    }

    public void setScreenBrightness(float screenBrightness) {
        // Clamps to 0 to 1, the range a window brightness fraction uses.
        if (screenBrightness < 0.0f) {
            screenBrightness = 0.0f;
        } else if (screenBrightness > 1.0f) {
            screenBrightness = 1.0f;
        }
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The attributes must be set back on the window for the new brightness to take effect.
        attributes.screenBrightness = screenBrightness;
        getWindow().setAttributes(attributes);
    }

    @OnClick({R.id.take_photo, R.id.switch_camera, R.id.bright_up, R.id.bright_down, R.id.zoom_up, R.id.zoom_down, R.id.magnifier_back, R.id.magnifier_album, R.id.torch})
    void onClick(View view) {
        // When ApkUtils.isTampered returns true, every click on this screen is ignored.
        if (ApkUtils.isTampered()) return;

        switch (view.getId()) {
            case R.id.bright_up: {
                if (!controlsEnabled) return;
                int brightness = mBrightSeekBar.getProgress();
                brightness += brightnessStep;
                // Clamps at 100 so the slider and the brightness fraction stay within 0 to 1.
                if (brightness >= 100) brightness = 100;
                mBrightSeekBar.setProgress(brightness);
                setScreenBrightness(brightness / 100f);
                AccessibilityTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节亮度");
                break;
            }
            case R.id.bright_down: {
                if (!controlsEnabled) return;
                int brightness = mBrightSeekBar.getProgress();
                brightness -= brightnessStep;
                if (brightness <= 0) brightness = 0;
                mBrightSeekBar.setProgress(brightness);
                setScreenBrightness(brightness / 100f);
                AccessibilityTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节亮度");
                break;
            }
            case R.id.zoom_up: {
                if (!controlsEnabled) return;
                int zoom = mZoomSeekBar.getProgress();
                zoom += zoomStep;
                // The slider gets the unclamped value here; setZoomFraction clamps the fraction
                // itself before computing the ratio.
                mZoomSeekBar.setProgress(zoom);
                setZoomFraction(zoom / 100f);
                AccessibilityTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节大小");
                break;
            }
            case R.id.zoom_down: {
                if (!controlsEnabled) return;
                int zoom = mZoomSeekBar.getProgress();
                zoom -= zoomStep;
                mZoomSeekBar.setProgress(zoom);
                setZoomFraction(zoom / 100f);
                AccessibilityTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "调节大小");
                break;
            }
            case R.id.magnifier_back:
                finish();
                break;
            case R.id.magnifier_album:
                AccessibilityTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "点击手电筒");
                // Both storage permissions are requested together and the combined result decides
                // whether the album opens.
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe((Consumer<Boolean>) b -> {
                            onStoragePermissionResult(b);
                        });
                break;
            case R.id.torch:
                if (!controlsEnabled) return;
                AccessibilityTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "点击手电筒");
                toggleTorch();
                break;
            case R.id.switch_camera:
                if (!controlsEnabled) return;
                // The torch is hidden on the front lens and shown on the back lens.
                if (cameraFacing == CameraSelector.LENS_FACING_BACK) {
                    cameraFacing = CameraSelector.LENS_FACING_FRONT;
                    mTorchLayout.setVisibility(View.GONE);
                } else {
                    cameraFacing = CameraSelector.LENS_FACING_BACK;
                    mTorchLayout.setVisibility(View.VISIBLE);
                }
                // Rebinding in startCamera brings up a new camera, so the torch state and icon are
                // reset to off.
                torchOn = false;
                mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                AccessibilityTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "点击转换镜头");
                startCamera();
                break;
            case R.id.take_photo:
                if (!controlsEnabled) return;
                AccessibilityTracker.trackElementClick(AppSaPage.MAGNIFIER_PAGE, "点击拍摄");
                takePhoto();
                break;
        }
    }

    public void startCamera() {
        // Provider lookup is asynchronous; the binding work runs in the listener on the main
        // executor once it completes.
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);

        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                    Preview preview = new Preview.Builder().build();
                    imageCapture = new ImageCapture.Builder().build();
                    preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());
                    int lensFacing = cameraFacing;
                    CameraSelector cameraSelector = lensFacing == CameraSelector.LENS_FACING_BACK
                            ? CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA;
                    // Unbinds the previous lens's use cases before binding the selected one, so
                    // only one camera is bound at a time.
                    cameraProvider.unbindAll();
                    camera = null;
                    // Binding to this activity's lifecycle lets CameraX start and stop the camera
                    // with the activity.
                    camera = cameraProvider.bindToLifecycle(MagnifierActivity.this, cameraSelector, preview, imageCapture);

                    // 获取摄像头信息
                    CameraInfo cameraInfo = camera.getCameraInfo();
                    // The zoom state is observed with this activity as owner, so updates stop when
                    // the activity is destroyed.
                    LiveData<ZoomState> zoomLiveData = cameraInfo.getZoomState();

                    // 将 SeekBar 的初始进度与当前 Zoom 同步
                    zoomLiveData.observe(MagnifierActivity.this, new Observer<ZoomState>() {
                        @Override
                        public void onChanged(ZoomState zoomState) {
                            applyZoom(zoomState);
                        }

                        // Stores the camera's ratio range for setZoomFraction and moves the slider
                        // to the current ratio, e.g. ratio 2 with range 1 to 5 gives (2 - 1) / 4 *
                        // 100 = 25.
                        private void applyZoom(ZoomState zoomState) {
                            maxZoom = zoomState.getMaxZoomRatio();
                            minZoom = zoomState.getMinZoomRatio();
                            float zoomRange = maxZoom - minZoom;
                            int progress = (int) ((zoomState.getZoomRatio() - minZoom) / zoomRange * 100);
                            mZoomSeekBar.setProgress(progress);
                        }
                    });
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }, ContextCompat.getMainExecutor(this));
    }

    // Amplifies the pinch scale factor around 1 so that a gesture zooms twice as fast.
    private float mapProgressToScale(float scale) {
        // E.g. a pinch factor of 1.1 becomes 1.2 and 0.9 becomes 0.8; a factor under 0.5 gives a
        // value below zero, which the min clamp in scaleCameraZoom lifts to the minimum ratio.
        return scale > 1f ? 1f + (scale - 1f) * 2 : 1f - (1f - scale) * 2;
    }

    /**
     * Works on the camera's live ratio rather than the slider, so pinching and sliders stay in
     * step through the zoom observer.
     */
    public void scaleCameraZoom(float scaleFactor) {
        if (camera == null) return;

        CameraInfo cameraInfo = camera.getCameraInfo();
        LiveData<ZoomState> zoomLiveData = cameraInfo.getZoomState();

        if (zoomLiveData != null) {
            ZoomState zoomState = zoomLiveData.getValue();
            float currentZoomRatio = zoomState.getZoomRatio();
            // E.g. current ratio 2 with a pinch factor of 1.1 becomes 2 * 1.2 = 2.4 before
            // clamping.
            float newZoomRatio = currentZoomRatio * mapProgressToScale(scaleFactor);
            // Clamping to the camera's reported range keeps the requested ratio one the camera
            // accepts.
            newZoomRatio = Math.max(newZoomRatio, zoomState.getMinZoomRatio());
            newZoomRatio = Math.min(newZoomRatio, zoomState.getMaxZoomRatio());
            camera.getCameraControl().setZoomRatio(newZoomRatio);
        }
    }

    public void setZoomFraction(float zoomRatio) {
        // Clamps the fraction to 0 to 1 so the target stays inside the stored range.
        zoomRatio = zoomRatio < 0 ? 0 : zoomRatio > 1 ? 1 : zoomRatio;
        // Linear mapping, e.g. range 1 to 8 and fraction 0.5 gives 1 + 0.5 * 7 = 4.5.
        float targetZoom = minZoom + zoomRatio * (maxZoom - minZoom);

        if (camera == null) return;
        camera.getCameraControl().setZoomRatio(targetZoom);
    }

    public void toggleTorch() {
        // 切换开关
        torchOn = !torchOn;

        // 切换图标
        if (torchOn) {
            // The icon shown while the torch is on is the off drawable, so it shows the action the
            // next tap will take.
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_off);
        } else {
            mTorchIv.setImageResource(R.drawable.ic_enlarge_flashlight_on);
        }

        // Without a bound camera only the flag and icon change; the torch itself stays off.
        if (camera != null) {
            camera.getCameraControl().enableTorch(torchOn);
        }
    }

    public void takePhoto() {
        // The button is disabled before the early returns below; only the capture callbacks turn
        // it back on.
        mTakePhoto.setEnabled(false);

        if (imageCapture == null) return;

        String fileName = new SimpleDateFormat(timeFormat, Locale.CHINA).format(System.currentTimeMillis()) + ".jpg";

        // 保存路径
        File[] externalMediaDirs = getExternalMediaDirs();

        if (externalMediaDirs == null || externalMediaDirs.length == 0) return;

        // The photo goes into the first external media directory under the timestamped name.
        File photoFolder = new File(externalMediaDirs[0], fileName);
        ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(photoFolder).build();

        // Callbacks run on the main executor, so they can update views and start activities
        // directly.
        imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                mTakePhoto.setEnabled(true);
                // After saving, the file is handed to MediaSaver and its path is opened in
                // ImagePreviewActivity.
                MediaSaver.saveToGallery(MagnifierActivity.this, fileName, photoFolder.getAbsolutePath());
                //显示最后一张图片
                ImagePreviewActivity.start(MagnifierActivity.this, photoFolder.getAbsolutePath());
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                // On failure the button is re-enabled and a toast reports the failed save.
                mTakePhoto.setEnabled(true);
                String msg = getResources().getString(R.string.report_save_fail);
                ToastUtil.show(msg);
            }
        });
    }

    private void onCameraPermissionResult(Boolean granted) throws Exception {
        // The camera is bound before initViews, and the controls are set up only when permission
        // is granted.
        if (granted) {
            startCamera();
            initViews();
        } else {
            requestCameraPermission();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);

        // ⭐⭐⭐ 第一步：根据设备实际安全区适配 ⭐⭐⭐
        int margin = DensityUtils.dp2px(16);
        // Top controls sit one 16dp margin below the status bar, so they clear it on any device.
        int safeTop = StatusBarUtil.getStatusBarHeight(this);
        int baseMargin = safeTop + margin;

        ConstraintLayout.LayoutParams backLp =
                (ConstraintLayout.LayoutParams) mMagnifierBack.getLayoutParams();
        // The back button is pushed in from the left and down from the top.
        backLp.setMargins(margin, baseMargin, 0, 0);

        ConstraintLayout.LayoutParams switchLp =
                (ConstraintLayout.LayoutParams) mSwitchCamera.getLayoutParams();
        // The lens switch gets the same top offset, mirrored on the right.
        switchLp.setMargins(0, baseMargin, margin, 0);

        // Kept as a field because the album button reuses it later for storage permissions.
        rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(new Consumer() {
            @Override
            public void accept(Object granted) throws Exception {
                // The result is cast to Boolean because the raw consumer type gives an Object.
                onCameraPermissionResult((Boolean) granted);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // Supplies the layout whose views the @BindView fields refer to.
        return R.layout.activity_magnifier;
    }
}
