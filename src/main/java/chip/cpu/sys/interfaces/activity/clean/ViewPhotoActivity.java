/*
 * Shows one image file in a zoomable full-screen view. launch() stores a file path in an Intent
 * under "FILE_PATH" and starts this activity. In initView the activity fits the header under the
 * status bar and makes the header's left icon close the screen. It then reads the path back, turns
 * it into a Uri through util.ApkUtils.getUriForFile, and gives that Uri to the PhotoView.
 * mHeaderView and mPhotoView are filled by the @BindView bindings from the layout named in
 * getLayoutId, and initView dereferences both.
 */
package chip.cpu.sys.interfaces.activity.clean;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import util.StatusBarUtil;

import java.io.File;

import config.FeatureFlags;

public class ViewPhotoActivity extends BaseActivity {
    /**
     * The field is package-private so that the binding class in this package can assign it
     * directly.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    /**
     * The constructor sets no state; all setup happens in initView once the layout and bindings
     * exist.
     */
    public ViewPhotoActivity() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.dialog.Code888.method14();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
    }
    }

    /**
     * filePath is not checked here. A null path is stored as is, and initView then fails when it
     * builds the File from it.
     */
    public static void launch(Activity activity, String filePath) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.splash.Code888.method2();
    }
        Intent s = new Intent(activity, ViewPhotoActivity.class);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.Code888.method15();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
    }
        // This key must match the one read back in initView. A mismatch leaves the extra null
        // there.
        s.putExtra("FILE_PATH", filePath);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
    }
        // The caller's activity serves as the context, and no flags are set, so the viewer opens
        // in the caller's task and finishing it returns to the caller.
        activity.startActivity(s);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method4();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
        chip.cpu.sys.interfaces.activity.apps.Code888.method9();
        chip.cpu.sys.interfaces.fragment.main.Code888.method3();
    }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.notification.Code888.method17();
        chip.cpu.sys.interfaces.activity.permission.Code888.method27();
        chip.cpu.sys.model.rubbish.Code888.method13();
        chip.cpu.sys.interfaces.activity.ad.Code888.method23();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method35();
    }
        // The base class's own setup runs first; the header and photo view are used only after it.
        super.initView(savedInstanceState);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
        chip.cpu.sys.interfaces.fragment.calendar.Code888.method3();
        chip.cpu.sys.interfaces.view.Code888.method4();
        net.idik.lib.cipher.so.encrypt.Code888.method15();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
    }
        // The header is handed to StatusBarUtil.fitStatusBar before its click listener is set.
        StatusBarUtil.fitStatusBar(this, mHeaderView);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.Code888.method7();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method14();
        chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
    }
        // Only the left icon is given behaviour here; it closes the screen.
        CommHeaderView.OnIconClickListener listener = new CommHeaderView.OnIconClickListener() {
            {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.screenshot.adapter.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();
                chip.cpu.sys.interfaces.dialog.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method22();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            }
            }

            @Override
            public void onLeftClick(View v) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method11();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method33();
                chip.cpu.sys.interfaces.activity.Code888.method5();
            }
                // finish() sets no result, so the launcher learns nothing from how the viewer
                // closed.
                finish();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method23();
                chip.cpu.sys.model.Code888.method1();
                chip.cpu.sys.interfaces.activity.exit.Code888.method28();
            }
            }
        };
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        chip.cpu.sys.screenshot.adapter.Code888.method3();
        chip.cpu.sys.service.Code888.method14();
    }
        mHeaderView.setOnIconClickListener(listener);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
    }
        Intent intent = getIntent();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.Code888.method1();
        chip.cpu.sys.interfaces.activity.ad.Code888.method2();
        net.idik.lib.cipher.so.Code888.method1();
        chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
    }
        // getStringExtra returns null when the extra is missing, for example when the activity is
        // started without going through launch().
        String path = intent.getStringExtra("FILE_PATH");
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
    }
        // The file's existence is not checked. A missing file still produces a File object and a
        // Uri, and only the image load has to cope with it.
        File file = new File(path);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
        chip.cpu.sys.interfaces.dialog.Code888.method9();
    }
        // The Uri comes from ApkUtils.getUriForFile, which receives this activity, the file and
        // the fixed suffix ".to.fileprovider"; the Uri it returns is used as given.
        Uri uri = util.ApkUtils.getUriForFile(this, file, ".to.fileprovider");

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method23();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
        }
        // ImageView.setImageURI decodes the image on the calling thread, here the UI thread, so a
        // very large file delays the first frame.
        mPhotoView.setImageURI(uri);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.Code888.method9();
        net.idik.lib.cipher.so.encrypt.Code888.method25();
        net.idik.lib.cipher.so.encrypt.Code888.method18();
        chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
        chip.cpu.sys.model.main.Code888.method24();
    }
    }

    @Override
    protected int getLayoutId() {
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.Code888.method5();
        chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
        chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
        chip.cpu.sys.provider.Code888.method23();
    }
        return R.layout.activity_photo_view;
    }
}
