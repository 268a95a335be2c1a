package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fast.wifimaster.vi.widget.MagnifierProgressView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import java.io.File;

import app.util.ToastUtil;
import butterknife.BindView;
import ub904.MediaSaver;

/**
 * Shows one picture (a magnifier photo or an album image) full screen. The slider and the small /
 * large buttons scale the picture between 1x and MAX_SCALE; delete removes the file, save hands it
 * to the media store.
 */
public class ImagePreviewActivity extends BaseActivity {
    private static final String EXTRA_PATH = "path";
    private static final float MAX_SCALE = 3f;
    private static final int STEP = 10;

    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;

    private String mPath;

    public static void start(Context context, String path) {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        mPath = getIntent().getStringExtra(EXTRA_PATH);
        if (mPath != null) {
            mPhotoView.setImageURI(Uri.fromFile(new File(mPath)));
        }
        mScaleProgressView.setOnProgressListener(this::applyScale);
    }

    private void applyScale(int progress) {
        int clamped = Math.max(0, Math.min(100, progress));
        float scale = 1f + (MAX_SCALE - 1f) * clamped / 100f;
        mPhotoView.setScaleX(scale);
        mPhotoView.setScaleY(scale);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.preview_back) {
            finish();
        } else if (id == R.id.preview_delete) {
            if (mPath != null && new File(mPath).delete()) {
                finish();
            } else {
                ToastUtil.show(getString(R.string.report_save_fail));
            }
        } else if (id == R.id.preview_save) {
            if (mPath != null) {
                MediaSaver.saveToGallery(this, new File(mPath).getName(), mPath);
            }
        } else if (id == R.id.preview_small || id == R.id.preview_large) {
            int progress = mScaleProgressView.getProgress() + (id == R.id.preview_large ? STEP : -STEP);
            progress = Math.max(0, Math.min(100, progress));
            mScaleProgressView.setProgress(progress);
            applyScale(progress);
        }
    }
}
