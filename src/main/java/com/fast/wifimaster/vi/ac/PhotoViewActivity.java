/*
 * Shows one image file full-screen in a zoomable PhotoView, under a header whose left icon closes
 * the screen. A caller uses start(), which puts a file path into the Intent extra "FILE_PATH".
 * onCreateContent reads that path back and builds a File from it. FileOpener turns the File into a
 * Uri, and the PhotoView loads the image from that Uri. The two view fields are filled in by
 * PhotoViewActivity_ViewBinding, and onCreateContent needs both of them to be set before it runs.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import java.io.File;

import app.util.FileOpener;
import util.HeaderBinder;

import FeatureFlags2.FeatureFlags;

public class PhotoViewActivity extends BaseActivity {

    /**
     * Holds the header view with id R.id.tool_bar. If it is still null when onCreateContent runs,
     * setting the icon listener throws a NullPointerException.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Holds the image view with id R.id.photo_view. The image Uri built in onCreateContent ends up
     * here.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    /**
     * Sets no fields, so a new instance has both views null until the binding assigns them.
     */
    public PhotoViewActivity() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method31(); com.fast.wifimaster.ui.adapter.Code888.method1(); }
    }

    /**
     * The activity must not be null. filePath is stored as given and is not checked here, but a
     * null path later makes new File(path) throw in onCreateContent.
     */
    public static void start(Activity activity, String filePath) {
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method14(); confuse.pca.Code888.method14(); confuse.una.Code888.method9(); decoy.stub.Code888.method27(); android.content2.intent.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); padding.Code888.method3(); Code888.method22(); com.fast.wifimaster.vi.fragment.calendar.Code888.method11(); com.fast.wifimaster.vi.fragment.calendar.Code888.method22(); }
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method4(); com.fast.wifimaster.vi.fragment.lottery.Code888.method42(); java.lang.Code888.method8(); com.fast.wifimaster.ui.adapter.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method41(); }
        // This key must be the same as the one read in onCreateContent. If they differ, the read
        // returns null and creating the File fails.
        intent.putExtra("FILE_PATH", filePath);
        if (FeatureFlags.enabled) { com.vi.daemon.Code888.method16(); com.squareup.Code888.method4(); com.fast.wifimaster.vi.fragment.weather.Code888.method31(); com.fast.wifimaster.ui.adapter.Code888.method1(); confuse.receiver.Code888.method1(); }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method20(); net.idik.lib.cipher.so.encrypt.Code888.method6(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method10(); confuse.receiver.Code888.method2(); confuse.bna.Code888.method5(); }
        if (FeatureFlags.enabled) { confuse.una.Code888.method22(); }
        return R.layout.activity_photo_view;
    }

    @Override
    protected void onCreateContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); com.fast.wifimaster.vi.fragment.newstep.Code888.method32(); confuse.sga.sg.Code888.method16(); }
        if (FeatureFlags.enabled) { confuse.Code888.method5(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24(); com.squareup.Code888.method6(); com.fast.wifimaster.vi.widget.Code888.method1(); }
        super.onCreateContent(savedInstanceState);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); confuse.pkg.Code888.method12(); }
        HeaderBinder.bind(this, mHeaderView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method18(); com.fast.wifimaster.wxapi.Code888.method11(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
        // Only the left icon is given an action. Tapping it closes this screen, so the viewer
        // returns to whichever activity launched it.
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method47(); com.fast.wifimaster.vi.ac.idioms.Code888.method23(); net.idik.lib.cipher.so.encrypt.Code888.method10(); confuse.notify.Code888.method12(); }
                if (FeatureFlags.enabled) { filler.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
                if (FeatureFlags.enabled) { android.content.Code888.method22(); com.fast.wifimaster.vi.fragment.newstep.Code888.method22(); }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) { com.alive.v2.Code888.method36(); com.fast.wifimaster.vi.fragment.acc.Code888.method9(); java.lang.Code888.method4(); com.fast.wifimaster.vi.fragment.wifi.Code888.method44(); com.fast.wifimaster.vi.fragment.acc.Code888.method24(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method14(); padding.Code888.method2(); filler.Code888.method2(); com.fast.wifimaster.vi.fragment.cooling.Code888.method19(); }
                finish();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method9(); com.fast.wifimaster.vi.fragment.acc.Code888.method13(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14(); }
            }
        };
        if (FeatureFlags.enabled) { android.content2.Code888.method1(); com.fast.wifimaster.vi.fragment.cooling.Code888.method8(); android.content.Code888.method2(); confuse.ina.Code888.method9(); confuse.sga.sg.res.Code888.method27(); }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) { confuse.notify.Code888.method32(); confuse.una.Code888.method2(); com.fast.wifimaster.vi.fragment.main.Code888.method42(); android.content2.utils.Code888.method3(); }

        // This is the Intent built by start(). If the screen is opened some other way without
        // "FILE_PATH", getStringExtra returns null.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) { android.content.Code888.method44(); }
        String path = intent.getStringExtra("FILE_PATH");
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method7(); confuse.sga.sg.Code888.method1(); }
        // The path is not checked for existence here. A missing file still gives a File object and
        // only matters once the image is loaded.
        File file = new File(path);
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method8(); com.fast.wifimaster.ui.adapter.Code888.method1(); confuse.pkg.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35(); }
        // The Uri comes from FileOpener, which is given this activity, the file and the
        // ".fileprovider" suffix. The PhotoView only ever sees this Uri, never the raw path.
        Uri uri = FileOpener.getUri(this, file, ".fileprovider");
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method30(); com.fast.wifimaster.vi.ac.withdraw.Code888.method12(); com.fast.wifimaster.Code888.method3(); confuse.receiver.Code888.method1(); confuse.una.Code888.method13(); }
        // ImageView.setImageURI decodes the image on the calling thread, which here is the UI
        // thread. A very large file therefore delays the first frame.
        mPhotoView.setImageURI(uri);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method12(); com.fast.wifimaster.vi.fragment.newstep.Code888.method26(); com.fast.wifimaster.vi.fragment.lottery.Code888.method35(); com.fast.wifimaster.vi.ac.redpacket.Code888.method7(); }
    }


}
