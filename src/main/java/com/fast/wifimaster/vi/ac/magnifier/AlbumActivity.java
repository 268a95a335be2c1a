/*
 * Shows the device's images in a three-column grid, grouped under one header row per day, and
 * opens a preview when an item is clicked. Setup wires the adapter, span lookup and click listener
 * to one shared images list. loadImages queries MediaStore and stamps each image with the local
 * midnight of its file date. It then folds the rows through the PermissionObservable pipeline into
 * a list with a header before the first image of each day. onLoadResult refills the shared list in
 * place and refreshes the adapter; onResume reloads when both storage permissions are held and
 * otherwise only shows a toast.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import album.AlbumAdapter;
import album.FlagUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.free.PermissionUtils;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import ui.recycler.OnItemClickListener;

import config.DebugFlags;

import files.FileDates;

import io.reactivex.functions.BiConsumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.Scheduler;

import app.util.ToastUtil;

import app.util2.StatusBarUtil;

import io.reactivex.schedulers.Schedulers;

/**
 * The screen keeps three pieces of mutable state: the images list that backs the adapter, a
 * Calendar reused to cut dates down to midnight, and seenIds, the day stamps that already have a
 * header in the current load. Statements guarded by DebugFlags.enabled run only when that flag is
 * set, and the album logic uses no value they return.
 */
public class AlbumActivity extends BaseActivity {

    /**
     * All three collections are created here rather than at declaration, so they exist before
     * initialize runs. images in particular must be non-null when initRecyclerView passes it to
     * the AlbumAdapter constructor and when the span lookup and click listener read it.
     * Calendar.getInstance uses the default time zone and locale, which fixes what midnight means
     * in queryImages.
     */
    public AlbumActivity() {
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method7();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method10();
        if (DebugFlags.enabled) chip.cpu.sys.dao.test.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.Code888.method8();
        if (DebugFlags.enabled) chip.cpu.sys.model.Code888.method13();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        if (DebugFlags.enabled) Code888.method8();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method6();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method11();
        if (DebugFlags.enabled) chip.cpu.sys.dao.test.Code888.method6();
        Calendar calendar = Calendar.getInstance();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method13();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method17();
        this.calendar = calendar;
        // seenIds is a List<Long> rather than a set, so each contains check in groupByDate scans
        // it linearly. With n images over d distinct days, that is at most n times d comparisons
        // per load.
        List<Long> seenIds = new ArrayList<>();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
        if (DebugFlags.enabled) chip.cpu.sys.provider.Code888.method4();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method10();
        this.seenIds = seenIds;
        images = new ArrayList<>();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method17();
        if (DebugFlags.enabled) chip.cpu.sys.model.Code888.method1();
    }

    /**
     * Filled by ButterKnife's view binding from R.id.album_rv. The binding has to be in place
     * before initRecyclerView dereferences the field, or setLayoutManager throws a
     * NullPointerException.
     */
    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;

    /**
     * Created once in initRecyclerView and read in onLoadResult. It stays null until
     * initRecyclerView has run, which is why initialize sets the grid up before starting the first
     * load.
     */
    private AlbumAdapter albumAdapter;

    /**
     * The adapter, getSpanSize and onItemClick all index into this list with the same position, so
     * it alone decides what each grid position holds. onLoadResult changes it in place with clear
     * then addAll instead of reassigning it. The field therefore keeps pointing at the instance
     * handed to the AlbumAdapter constructor.
     */
    List<FlagUtils> images;
    /**
     * Reused for every row in queryImages. setTime overwrites its instant each time, and the four
     * set calls that follow zero the time-of-day fields, so nothing carries over from one row to
     * the next.
     */
    private Calendar calendar;
    /**
     * Holds the day stamps (local-midnight milliseconds) that already have a header in the list
     * being built. loadImages clears it before each query, so a reload starts with no headers
     * emitted. Without the clear, a second load would leave out every header for days seen in the
     * first.
     */
    private List<Long> seenIds;

    /**
     * Builds an explicit Intent for this class with no extras and no flags. Because
     * FLAG_ACTIVITY_NEW_TASK is not added, callers are expected to pass an Activity context.
     * Starting an activity from a non-Activity context normally requires that flag.
     */
    public static void start(Context context) {
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method6();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method35();
        Intent intent = new Intent(context, AlbumActivity.class);
        if (DebugFlags.enabled) chip.cpu.sys.Code888.method7();
        context.startActivity(intent);
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
    }

    /**
     * Requires both READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE, and reloads only when both
     * are granted. Write is checked only after read succeeds, so any missing permission falls
     * through to the request_storage_permission toast. Nothing here asks the system for the
     * permissions; the toast is the only response. Since onResume calls this every time, coming
     * back to the screen with both granted starts a load.
     */
    @SuppressLint("CheckResult")
    private void checkStoragePermission() {
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
        if (DebugFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        boolean hasRead = PermissionUtils.hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method4();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
        if (DebugFlags.enabled) chip.cpu.sys.Code888.method5();
        if (DebugFlags.enabled) chip.cpu.sys.service.Code888.method2();
        if (hasRead) {
            boolean hasWrite = PermissionUtils.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method31();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
            if (hasWrite) {
                loadImages();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method32();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
                if (DebugFlags.enabled) chip.cpu.sys.dao.test.Code888.method1();
                // Returning here keeps the permission toast below from appearing once the load has
                // started.
                return;
            }
        }
        // Reached when either permission is missing, including the case where read is granted but
        // write is not.
        String permissionHint = getString(R.string.request_storage_permission);
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method28();
        if (DebugFlags.enabled) chip.cpu.sys.model.clean.Code888.method39();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
        if (DebugFlags.enabled) chip.cpu.sys.provider.Code888.method39();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
        ToastUtil.show(permissionHint);
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method22();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method22();
    }


    /**
     * Wires the RecyclerView once: an AlbumAdapter over the shared images list using
     * item_album_image rows, a three-span GridLayoutManager with a custom span lookup, and a click
     * listener that opens the preview. It must run before any onLoadResult, because that method
     * calls albumAdapter.notifyDataSetChanged.
     */
    private void initRecyclerView() {
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method11();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method11();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method19();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
        albumAdapter = new AlbumAdapter(this, R.layout.item_album_image, images);
        if (DebugFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        if (DebugFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
        // Three spans per row, and getSpanSize returns either 3 or 1 against this count. If the
        // column count here changes, the 3 returned for header rows must change with it, or
        // headers would no longer fill exactly one row.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        if (DebugFlags.enabled) Code888.method2();
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
        // Date header items (without a path) take the whole row
        GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {

            {
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method5();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method36();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
                if (DebugFlags.enabled) chip.cpu.sys.Code888.method23();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
                if (DebugFlags.enabled) chip.cpu.sys.constant.Code888.method1();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method6();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method24();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            }

            // Looks up the item in images at the adapter position, so the list and the adapter
            // must agree on positions; an index past the end throws. A null or zero-length path
            // gives full width, anything else one cell. Example with three spans: header, four
            // images, header, one image. This lays out as a header row, a row of three images, a
            // row with one image and two blank cells (the next header needs all three), a header
            // row, then one image.
            @Override
            public int getSpanSize(int position) {
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method9();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method10();
                if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method14();
                if (DebugFlags.enabled) chip.cpu.sys.model.main.Code888.method2();
                List<FlagUtils> images1 = images;
                if (DebugFlags.enabled) chip.cpu.sys.model.clean.Code888.method33();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method26();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
                FlagUtils image = images1.get(position);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method21();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method14();
                String imagePath = image.getPath();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                boolean noPath = TextUtils.isEmpty(imagePath);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method3();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method43();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
                if (noPath) return 3;
                return 1;
            }
        };
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method2();
        gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method2();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method13();
        mAlbumRv.setLayoutManager(gridLayoutManager);
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method2();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method5();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
        mAlbumRv.setAdapter(albumAdapter);
        if (DebugFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method3();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method17();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        // Opens ImagePreviewActivity with the path of the clicked item. Position is used directly
        // as an index into images, the same list the adapter draws from. The click therefore maps
        // to the item that was bound at that position.
        OnItemClickListener listener = new OnItemClickListener() {

            {
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                if (DebugFlags.enabled) chip.cpu.sys.dao.test.Code888.method1();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                if (DebugFlags.enabled) androidx.databinding.Code888.method13();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method16();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method7();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
                if (DebugFlags.enabled) chip.cpu.sys.screenshot.adapter.Code888.method2();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method8();
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method14();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method18();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method45();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method15();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
                if (DebugFlags.enabled) chip.cpu.sys.model.Code888.method20();
                int realPosition = position;
                List<FlagUtils> images1 = images;
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                FlagUtils image = images1.get(realPosition);
                if (DebugFlags.enabled) chip.cpu.sys.screenshot.adapter.Code888.method1();
                String path = image.getPath();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method4();
                if (DebugFlags.enabled) chip.cpu.sys.constant.Code888.method1();
                if (DebugFlags.enabled) chip.cpu.sys.service.Code888.method12();
                // The path passed on is the DATA column value that queryImages stored with
                // setPath.
                ImagePreviewActivity.start(AlbumActivity.this, path);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method10();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method13();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method11();
            }
        };
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        albumAdapter.setOnItemClickListener(listener);
        if (DebugFlags.enabled) androidx.databinding.Code888.method5();
    }

    /**
     * Layout resource handed to BaseActivity for this screen. The ButterKnife bindings in this
     * class look up album_rv and album_back in it.
     */
    @Override
    protected int getLayoutId() {
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method13();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method10();
        if (DebugFlags.enabled) chip.cpu.sys.utils.Code888.method7();
        return R.layout.activity_album;
    }

    /**
     * BaseActivity hook, answered with a fixed false for this screen.
     */
    @Override
    protected boolean isSwipeEnabled() {
        if (DebugFlags.enabled) chip.cpu.sys.Code888.method20();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method23();
        if (DebugFlags.enabled) chip.cpu.sys.model.main.Code888.method18();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method22();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method31();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method10();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method15();
        if (DebugFlags.enabled) chip.cpu.sys.dao.Code888.method2();
        return false;
    }

    /**
     * Runs the base setup first, then the two ActivityUtils styling calls, then the grid, then the
     * first load. The order of the last two matters: initRecyclerView creates albumAdapter, which
     * onLoadResult dereferences. This first load is started without the permission check that
     * onResume performs.
     */
    @Override
    protected void initialize(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
        if (DebugFlags.enabled) chip.cpu.sys.utils.Code888.method4();
        super.initialize(savedInstanceState);
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method18();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method6();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method42();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
        StatusBarUtil.setStatusBarColorAlpha(this, 0x00000000, 0x00000000);
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.model.Code888.method3();
        StatusBarUtil.setDarkStatusBarMode(this);
        if (DebugFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        initRecyclerView();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method20();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
        loadImages();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method5();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method29();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
    }

    /**
     * Runs the permission check on every resume, after the base class's resume work. Each return
     * to the screen with both permissions held queries MediaStore again. With initialize, the
     * first appearance can start two loads. Each load clears seenIds, and onLoadResult replaces
     * the list contents, so the result delivered later overwrites the earlier one instead of
     * adding to it.
     */
    @Override
    protected void onResume() {
        if (DebugFlags.enabled) chip.cpu.sys.utils.Code888.method6();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
        if (DebugFlags.enabled) chip.cpu.sys.screenshot.adapter.Code888.method3();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method10();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method25();
        if (DebugFlags.enabled) androidx.databinding.Code888.method33();
        if (DebugFlags.enabled) chip.cpu.sys.screenshot.adapter.Code888.method4();
        if (DebugFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method31();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
        super.onResume();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method1();
        checkStoragePermission();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
    }

    /**
     * ButterKnife routes clicks on album_back here. The switch checks the id, so more ids can be
     * added to the annotation, each with its own case; any other id falls through without action.
     * finish closes this activity, returning to whatever is below it in the back stack.
     */
    @OnClick(R.id.album_back)
    void onClick(View view) {
        if (DebugFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method7();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
        if (DebugFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
        int viewId = view.getId();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
        switch (viewId) {
            case R.id.album_back:
                finish();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method23();
                break;
        }
    }

    /*
     * MediaStore
     * 扫描手机里面的媒体文件
     */
    public List<FlagUtils> queryImages() {
        // Reads all images on external storage through the ContentResolver, newest DATE_ADDED
        // first. Each usable row becomes a FlagUtils holding its file path and a day stamp. A row
        // is kept only if its SIZE exceeds 1024 bytes, its DATA path is not empty, and
        // FileDates.readDate returns a date for the file. The work runs synchronously on the
        // calling thread, before loadImages builds its pipeline.
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method10();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method11();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        ContentResolver contentResolver = getContentResolver();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
        if (DebugFlags.enabled) chip.cpu.sys.utils.Code888.method16();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        // Three columns are projected: DATA for the path, SIZE for the filter, and DATE_ADDED,
        // used only for the descending sort. A null selection means no WHERE clause, so every
        // image row comes back.
        Cursor cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.SIZE},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
        // A null cursor gives an empty list. If the pipeline passes it on as an empty list,
        // onLoadResult shows the no_image toast.
        if(cursor == null) {
            List<FlagUtils> empty = new ArrayList<>();
            if (DebugFlags.enabled) chip.cpu.sys.model.Code888.method16();
            if (DebugFlags.enabled) chip.cpu.sys.model.main.Code888.method2();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method11();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method30();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method6();
            return empty;
        }
        List<FlagUtils> temp = new ArrayList<>();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method2();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method3();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method32();
        // Loops until moveToNext reports no further row. Each continue below skips the current row
        // and goes straight to the next moveToNext.
        while (true) {
            boolean hasNext = cursor.moveToNext();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (!hasNext) {
                break;
            }
            // Column indexes are looked up on every row. Both columns are in the projection, so
            // getColumnIndex finds them.
            int index = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
            if (DebugFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
            long size = cursor.getLong(index);
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
            // The test is strictly greater: a 1024-byte image is dropped, a 1025-byte one is kept.
            if (size > 1024) {
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method29();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
                String path = cursor.getString(columnIndex);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method10();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                boolean isPathEmpty = TextUtils.isEmpty(path);
                if (DebugFlags.enabled) chip.cpu.sys.model.Code888.method26();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method11();
                if (isPathEmpty) continue;

                File file = new File(path);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                // The day comes from the file itself through FileDates.readDate, not from
                // DATE_ADDED. The grouping day can therefore differ from the order the query sorts
                // by. A null date drops the row.
                Date creationDate = FileDates.readDate(file);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method1();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method9();
                if (creationDate == null) continue;
                // Cuts the date down to local midnight: setTime loads the file date, then hour,
                // minute, second and millisecond are zeroed. A photo taken at 15:42:10.250 gets
                // the stamp for 00:00:00.000 of the same calendar day in the default time zone.
                // Every image from that day thus shares one millisecond value, which groupByDate
                // uses as the day key.
                calendar.setTime(creationDate);
                if (DebugFlags.enabled) chip.cpu.sys.model.Code888.method10();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method4();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                if (DebugFlags.enabled) chip.cpu.sys.provider.Code888.method6();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
                calendar.set(Calendar.MINUTE, 0);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
                calendar.set(Calendar.SECOND, 0);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method3();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
                calendar.set(Calendar.MILLISECOND, 0);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method14();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method3();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method35();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method12();
                // Image items use the no-argument constructor and get both a time and a path.
                // Header items in groupByDate are built from a time alone.
                FlagUtils image = new FlagUtils();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method8();
                if (DebugFlags.enabled) chip.cpu.sys.model.Code888.method17();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method23();
                Date dayStart = calendar.getTime();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method9();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method38();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method5();
                long dayStartMillis = dayStart.getTime();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method7();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method23();
                if (DebugFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method24();
                image.setTime(dayStartMillis);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method18();
                if (DebugFlags.enabled) Code888.method5();
                if (DebugFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method19();
                image.setPath(path);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
                temp.add(image);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method41();
            }
        }
        // The cursor is closed only after the loop has read every row.
        cursor.close();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method12();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
        if (DebugFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        return temp;
    }

    /**
     * Reloads the grid. seenIds is cleared first so headers start fresh, and queryImages runs
     * synchronously. collectInto then folds the rows, with emptyList supplying the starting list
     * and groupByDate appending each row to it. The WorkSchedulers.io() scheduler goes to runOn,
     * the MainSchedulers.main() one to deliverOn, and consume hands the outcome to onLoadResult.
     * Delivery on the main scheduler matters because onLoadResult updates the RecyclerView
     * adapter, which Android requires on the main thread.
     */
    @SuppressLint("CheckResult")
    public void loadImages() {
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method9();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        if (DebugFlags.enabled) Code888.method8();
        if (DebugFlags.enabled) chip.cpu.sys.Code888.method2();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method12();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method12();
        if (DebugFlags.enabled) chip.cpu.sys.service.Code888.method6();
        seenIds.clear();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
        if (DebugFlags.enabled) chip.cpu.sys.provider.Code888.method37();
        // This local images shadows the field of the same name. The field is touched only later,
        // in onLoadResult.
        final List<FlagUtils> images = queryImages();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method7();
        if (DebugFlags.enabled) chip.cpu.sys.Code888.method10();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method9();
        Observable observable = Observable.fromIterable(images);
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method30();
        if (DebugFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method15();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method9();
        // The accumulator is a raw List, so groupByDate and onLoadResult receive unparameterized
        // lists. groupByDate only ever adds FlagUtils items to it.
        Single collected = observable.collect(() -> emptyList(),
                (BiConsumer<List, FlagUtils>) (temp, image) -> groupByDate(temp, image));
        if (DebugFlags.enabled) chip.cpu.sys.service.Code888.method18();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        Scheduler ioScheduler = Schedulers.io();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method20();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method5();
        Single subscribed = collected.subscribeOn(ioScheduler);
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method29();
        if (DebugFlags.enabled) chip.cpu.sys.model.main.Code888.method3();
        if (DebugFlags.enabled) chip.cpu.sys.model.Code888.method3();
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method9();
        Single observed = subscribed.observeOn(mainScheduler);
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
        observed.subscribe((BiConsumer<List, Throwable>) (list, throwable) -> onLoadResult(list, throwable));
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method3();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method6();
        if (DebugFlags.enabled) androidx.databinding.Code888.method37();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
    }

    /**
     * Factory for the accumulator: it returns a new list on every call, so no list is shared
     * between loads.
     */
    private static List emptyList() throws Exception {
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method8();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method16();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method21();
        List list = new ArrayList<>();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
        return list;
    }

    // Adds a date header item before the first image of each day; images without a date are skipped
    private void groupByDate(List temp, FlagUtils image) throws Exception {
        // Called once per queried image, in query order, with the list built so far. Example with
        // stamps arriving as A, A, B, A: the result is header A, image, image, header B, image,
        // image. The last A image goes after B's image with no header of its own, because A is
        // already in seenIds. Days form contiguous sections only when the query order keeps each
        // day's images together.
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.dao.test.Code888.method5();
        if (DebugFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method36();
        // queryImages always sets a local-midnight stamp here. A value of 0 would fail both checks
        // below, so such an item adds neither a header nor an image.
        long time = image.getTime();
        if (DebugFlags.enabled) chip.cpu.sys.dao.Code888.method17();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
        if (time != 0) {
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method15();
            // contains on List<Long> boxes time and compares with Long.equals, so stamps match by
            // value, not by identity.
            boolean seen = seenIds.contains(time);
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
            if (DebugFlags.enabled) Code888.method4();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method20();
            if (!seen) {
                // The header is the FlagUtils(long) form, built from the day stamp alone. It is
                // added before the image, so it comes ahead of that day's first image in the list.
                FlagUtils header = new FlagUtils(time);
                if (DebugFlags.enabled) chip.cpu.sys.Code888.method15();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                if (DebugFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
                temp.add(header);
                if (DebugFlags.enabled) chip.cpu.sys.Code888.method19();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method5();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                if (DebugFlags.enabled) chip.cpu.sys.model.clean.Code888.method1();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
                // Recorded right after the header, so later images of the same day get no second
                // header.
                seenIds.add(time);
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method12();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method17();
            }
        }
        if (time != 0) {
            // Every image with a nonzero stamp is kept, whether or not a header was just added for
            // it.
            temp.add(image);
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            if (DebugFlags.enabled) chip.cpu.sys.model.main.Code888.method25();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method29();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
        }
    }

    /**
     * Receives the folded list and the error from consume. A non-null, non-empty list replaces the
     * contents of images and refreshes the adapter, then leaves the labeled block. A null or empty
     * list leaves whatever the grid already showed and shows the no_image toast. The error check
     * is separate, so a failed load with no list shows two toasts: no_image, then the error
     * message.
     */
    private void onLoadResult(List list, Throwable throwable) throws Exception {
        if (DebugFlags.enabled) chip.cpu.sys.provider.Code888.method25();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method31();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
        if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
        showResult: {
            if (list != null) {
                int size = list.size();
                if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                if (size > 0) {
                    // Clear then addAll keeps the same list instance that the adapter, the span
                    // lookup and the click listener read.
                    this.images.clear();
                    if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method8();
                    this.images.addAll(list);
                    if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method8();
                    if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method1();
                    // notifyDataSetChanged rebinds every position. That is needed because header
                    // rows shift positions whenever the day grouping changes.
                    albumAdapter.notifyDataSetChanged();
                    if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method29();
                    if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                    if (DebugFlags.enabled) chip.cpu.sys.model.main.Code888.method23();
                    if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23();
                    if (DebugFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method44();
                    // Breaking out of showResult skips only the no_image toast; the throwable
                    // check below still runs.
                    break showResult;
                }
            }
            String noImage = getString(R.string.no_image);
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method4();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
            ToastUtil.show(noImage);
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            if (DebugFlags.enabled) chip.cpu.sys.Code888.method25();
            if (DebugFlags.enabled) chip.cpu.sys.utils.Code888.method9();
            if (DebugFlags.enabled) chip.cpu.sys.provider.Code888.method29();
        }
        // Runs after either outcome above, whether or not a list was shown.
        if (throwable != null) {
            String message = throwable.getMessage();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method34();
            if (DebugFlags.enabled) chip.cpu.sys.model.Code888.method16();
            if (DebugFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
            ToastUtil.show(message);
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
            if (DebugFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
            if (DebugFlags.enabled) chip.cpu.sys.model.Code888.method19();
        }
    }
}
