/*
 * Shows a grid of cleanable files, each with a thumbnail, a formatted size, an optional play icon
 * and a check toggle, and keeps it in step with two view models scoped to the activity. The
 * constructor observes a subtype LiveData on each model. An event whose subtype equals this
 * adapter's filterSubType either redraws the list or strips items flagged deleted from the backing
 * data. Binding loads the thumbnail with Glide from the file path and attaches a check listener
 * that flips the item's checked flag, redraws, and posts the new state to the selection model's
 * toggle LiveData. Clicking a row opens the file, in the photo viewer for mediaType 4 and through
 * FileOpener for any other value.
 */
package com.fast.wifimaster.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.redpacket.seckill.R;

import java.util.Iterator;
import java.util.List;

import app.clean2.ChatCleanViewModel;
import app.clean2.CleanDetailViewModel;
import app.util.FileOpener;
import app.util.FileSizeFormatter;
import FeatureFlags2.FeatureFlags;
import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

/**
 * Item views come from R.layout.item_clean_detail_videoimg, and the backing list is the one passed
 * to the constructor, reached afterwards through the inherited data field.
 */
public class CleanDetailAdapter3 extends BaseRecyclerAdapter {
    /**
     * Kept so item clicks can launch the photo viewer.
     */
    private Activity activity;
    private ChatCleanViewModel cleanViewModel;
    private CleanDetailViewModel selectionViewModel;
    /**
     * Only events carrying this subtype affect this adapter; an event for any other subtype is
     * ignored.
     */
    private int filterSubType;
    /**
     * Read at bind time to show or hide the play icon and at click time to pick between the photo
     * viewer and FileOpener; it is fixed for the adapter's life.
     */
    private int mediaType;

    /**
     * The activity serves as the view-model scope and the click context, while owner bounds the
     * observers' lifetime. Observing with an owner that is already destroyed registers nothing, so
     * the adapter must be built while its screen is alive.
     */
    public CleanDetailAdapter3(FragmentActivity activity, LifecycleOwner owner, int mediaType, int filterSubType, List<CleanFileInfo> data) {
        super(activity, R.layout.item_clean_detail_videoimg, data);
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method1(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); com.fast.wifimaster.vi.fragment.newstep.Code888.method39(); };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method1(); com.fast.wifimaster.vi.fragment.weather.Code888.method21(); com.fast.wifimaster.vi.fragment.idiom.Code888.method31(); com.fast.wifimaster.vi.fragment.idiom.Code888.method40(); };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3(); };
        this.activity = activity;
        this.mediaType = mediaType;
        this.filterSubType = filterSubType;

        // Both providers are keyed on the same activity, so these view models are the same
        // instances any other fragment or adapter of that activity receives, which is how
        // selection and delete events reach this list.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method10(); confuse.ina.Code888.method9(); };
        cleanViewModel = provider.get(ChatCleanViewModel.class);
        if (FeatureFlags.enabled) { com.squareup.Code888.method3(); com.fast.wifimaster.vi.fragment.news.Code888.method23(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method12(); };
        // This provider also uses the activity scope, so the same CleanDetailViewModel instance is
        // returned each time it is requested for this activity.
        ViewModelProvider selectionProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method41(); com.fast.wifimaster.vi.fragment.newstep.Code888.method5(); };
        selectionViewModel = selectionProvider.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method1(); };

        // 监听字类型变化
        selectionViewModel.subTypeLiveData.observe(owner, this::onSubTypeChanged);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method30(); };
        // Delete events come from the other view model and use the same subtype filter. Both
        // observers follow the owner's lifecycle, the screen showing the list, and stop when it
        // is destroyed.
        cleanViewModel.subTypeLiveData.observe(owner, this::onDeleteEvent);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method18(); confuse.notify.Code888.method2(); com.fast.wifimaster.vi.ac.redpacket.Code888.method28(); com.fast.wifimaster.vi.fragment.lottery.Code888.method34(); confuse.ina.Code888.method1(); };

        // The listener hands over an untyped item, cast here to CleanFileInfo, and uses the
        // mediaType and activity captured from the constructor.
        setOnItemClickListener((position, t) -> onItemClick(mediaType, activity, position, (CleanFileInfo) t));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); confuse.receiver.Code888.method2(); com.fast.wifimaster.vi.dialog.Code888.method1(); Code888.method2(); };
    }

    /**
     * Redraws the list when the selection model reports a change for this adapter's subtype, for
     * example after a select-all elsewhere changes items' checked flags.
     */
    private void onSubTypeChanged(SubTypeLiveData liveData) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method29(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24(); };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.fragment.main.Code888.method36(); com.fast.wifimaster.vi.fragment.weather.Code888.method13(); com.fast.wifimaster.Code888.method6(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); };
        int subType = liveData.getSubType();
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method8(); }
        // Worked case: with filterSubType 2, an event with subtype 2 redraws every visible row,
        // while an event with subtype 3 does nothing.
        if (subType == filterSubType) {
            notifyDataSetChanged();
            if (FeatureFlags.enabled) { confuse.una.Code888.method20(); };
        }
    }

    /**
     * A delete event only marks the subtype; which files go is read from each item's deleted flag
     * in removeDeletedItems.
     */
    private void onDeleteEvent(SubTypeLiveData liveData) {
        if (FeatureFlags.enabled) { app.daemon.Code888.method1(); com.fast.wifimaster.vi.ac.exit.Code888.method4(); com.fast.wifimaster.vi.fragment.acc.Code888.method21(); };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method7(); com.fast.wifimaster.vi.fragment.turntable.Code888.method21(); com.fast.wifimaster.vi.widget.Code888.method7(); confuse.pca.Code888.method6(); confuse.receiver.Code888.method1(); };
        int subType = liveData.getSubType();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method14(); net.idik.lib.cipher.so.encrypt.Code888.method1(); com.fast.wifimaster.vi.fragment.lottery.Code888.method43(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method17(); }
        if (filterSubType == subType) {
            removeDeletedItems();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method29(); android.content2.screenmonitor.Code888.method29(); };
        }
    }

    /**
     * Receives the clicked item after the cast in the constructor's listener.
     */
    private void onItemClick(int mediaType, FragmentActivity activity, int position, CleanFileInfo t) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method13(); com.vi.daemon.Code888.method7(); com.fast.wifimaster.vi.fragment.main.Code888.method4(); Code888.method2(); com.squareup.Code888.method4(); };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); com.vi.daemon.Code888.method8(); Code888.method2(); android.content2.utils.Code888.method2(); com.fast.wifimaster.vi.fragment.turntable.Code888.method16(); };
        // For mediaType 4 the path opens in the in-app photo viewer; any other value, including 5
        // for rows that show a play icon, falls through to FileOpener.
        if (mediaType == 4) {
            String filePath = t.getFilePath();
            if (FeatureFlags.enabled) { lib.filler.Code888.method31(); net.idik.lib.cipher.so.encrypt.Code888.method1(); com.alive.v2.Code888.method11(); };
            PhotoViewActivity.start(this.activity, filePath);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); confuse.una.Code888.method14(); Code888.method1(); com.fast.wifimaster.vi.widget.Code888.method6(); }
        } else {
            String filePath = t.getFilePath();
            if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method7(); com.fast.wifimaster.vi.widget.permission.Code888.method35(); com.fast.wifimaster.vi.ac.Code888.method19(); com.fast.wifimaster.vi.fragment.chat.Code888.method1(); confuse.notify.Code888.method29(); }
            // The activity, the path and the ".fileprovider" argument are passed to FileOpener as
            // given; this adapter does no checks on the path first.
            FileOpener.open(activity, filePath, ".fileprovider");
            if (FeatureFlags.enabled) { confuse.fla.Code888.method5(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); };
        }
    }

    /**
     * Chooses the selected or unselected drawable, so the icon depends only on the flag passed in
     * and not on its earlier state.
     */
    private void setCheckIcon(ImageView iv, boolean isChecked) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method5(); confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4(); };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method32(); com.fast.wifimaster.vi.ac.idioms.Code888.method5(); android.content2.intent.Code888.method8(); com.fast.wifimaster.vi.ac.idioms.Code888.method25(); com.fast.wifimaster.wxapi.Code888.method12(); };
        iv.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method23(); }
    }

    /**
     * Drops every item whose deleted flag is set from the backing list in a single pass.
     */
    private void removeDeletedItems() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method37(); confuse.fla.Code888.method25(); };
        if (FeatureFlags.enabled) { app.filler.Code888.method5(); com.alive.v2.Code888.method8(); com.fast.wifimaster.vi.fragment.Code888.method26(); android.content2.Code888.method3(); com.fast.wifimaster.wxapi.Code888.method11(); };
        // Removal goes through the iterator, because removing from the list inside a for-each loop
        // would throw ConcurrentModificationException. The list therefore has to support
        // Iterator.remove.
        Iterator<CleanFileInfo> iterator = data.iterator();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method35(); com.fast.wifimaster.vi.fragment.main.Code888.method28(); };
        while (true) {
            boolean moreFiles = iterator.hasNext();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method24(); com.fast.wifimaster.vi.ac.Code888.method8(); confuse.sga.sg.res.Code888.method37(); com.fast.wifimaster.vi.ac.withdraw.Code888.method2(); };
            if (!moreFiles) {
                break;
            }
            CleanFileInfo file = iterator.next();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method1(); confuse.una.Code888.method19(); com.fast.wifimaster.vi.ac.Code888.method10(); Code888.method2(); };
            boolean deleted = file.isDeleted();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method19(); android.content.Code888.method31(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18(); android.content2.intent.Code888.method9(); app.filler.Code888.method1(); };
            if (deleted) {
                // Worked case: data [a deleted, b, c deleted] becomes [b]. Items not flagged stay
                // in their original order.
                iterator.remove();
                if (FeatureFlags.enabled) { Code888.method1(); Code888.method2(); com.fast.wifimaster.vi.fragment.main.Code888.method13(); com.universal.wifimaster.ve.widget.Code888.method2(); com.fast.wifimaster.vi.fragment.newstep.Code888.method1(); }
            }
        }
        // One full refresh after the loop, instead of a notification per removal, so positions
        // never shift while the list is still being changed.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method10(); };
    }

    /**
     * Toggles one item's selection from its check icon and reports the new state to the selection
     * model.
     */
    private void onCheckClicked(CleanFileInfo item, ImageView iv_check, View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method15(); com.fast.wifimaster.vi.fragment.newstep.Code888.method38(); };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method4(); Code888.method1(); };
        // The old value is read once, and every later step uses its negation, so the icon, the
        // model flag and the posted value always agree.
        boolean wasChecked = item.isChecked();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method17(); android.content2.Code888.method5(); confuse.bna.Code888.method7(); com.fast.wifimaster.vi.ac.ad.Code888.method45(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); };
        // The icon changes at once, before the refresh, so the tap shows even before the row is
        // rebound.
        setCheckIcon(iv_check, !wasChecked);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method18(); android.content2.utils.Code888.method3(); confuse.fla.Code888.method15(); };
        // The flag must be written before notifyDataSetChanged, or the rebind in bindFileItem
        // would paint the old state back.
        item.setChecked(!wasChecked);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method14(); android.content.Code888.method27(); };
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
        if (FeatureFlags.enabled) { confuse.sga.Code888.method4(); com.vi.daemon.Code888.method5(); com.fast.wifimaster.vi.fragment.acc.Code888.method4(); app.daemon.Code888.method3(); }
        // postValue delivers on the main thread later, and several posts made before delivery
        // collapse into the last value. Worked case: an unchecked item taps to checked, so the
        // icon turns selected, isChecked becomes true and true is posted.
        selectionViewModel.toggleLiveData.postValue(!wasChecked);
        if (FeatureFlags.enabled) { com.squareup.Code888.method4(); }

    }

    
    /**
     * Entry point from the base adapter for each visible row; the item arrives untyped.
     */
    @Override
    public void bindItem(BaseViewHolder w, Object t) {
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method14(); com.fast.wifimaster.vi.fragment.weather.Code888.method10(); com.fast.wifimaster.vi.widget.permission.Code888.method29(); com.fast.wifimaster.vi.fragment.turntable.Code888.method21(); };
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method1(); com.fast.wifimaster.vi.ac.redpacket.Code888.method15(); };
        // The cast assumes every element of data is a CleanFileInfo.
        bindFileItem(w, (CleanFileInfo)t);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method41(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.acc.Code888.method8(); com.fast.wifimaster.vi.fragment.calendar.Code888.method16(); }
    }

    /**
     * Fills one recycled row; every view state is set on every call, so nothing left from a
     * previous item stays behind.
     */
    public void bindFileItem(BaseViewHolder w, CleanFileInfo t) {
        if (FeatureFlags.enabled) { confuse.fla.Code888.method22(); com.fast.wifimaster.vi.fragment.lottery.Code888.method32(); com.fast.wifimaster.vi.fragment.newstep.Code888.method34(); confuse.fla.Code888.method8(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method4(); };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method1(); confuse.sga.Code888.method3(); confuse.una.Code888.method16(); };
        long fileSize = t.getFileSize();
        if (FeatureFlags.enabled) { app.filler.Code888.method4(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3(); com.fast.wifimaster.vi.dialog.Code888.method2(); confuse.sga.Code888.method1(); };
        // The raw byte count from getFileSize is turned into display text by FileSizeFormatter
        // before it is placed in tv_size.
        String sizeText = FileSizeFormatter.format(fileSize);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method14(); net.idik.lib.cipher.so.encrypt.Code888.method3(); confuse.fla.Code888.method16(); com.fast.wifimaster.vi.fragment.weather.Code888.method11(); }
        w.setText(R.id.tv_size, sizeText);

        if (FeatureFlags.enabled) { android.content2.intent.Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method6(); confuse.Code888.method12(); };
        // 设置图片
        ImageView iv_img = (ImageView)w.getView(R.id.iv_img);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method7(); confuse.pkg.Code888.method6(); com.fast.wifimaster.vi.ac.exit.Code888.method5(); com.fast.wifimaster.vi.widget.Code888.method6(); com.fast.wifimaster.vi.ac.ad.Code888.method7(); };
        Context context = iv_img.getContext();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method3(); com.fast.wifimaster.vi.fragment.newstep.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method29(); com.fast.wifimaster.vi.fragment.idiom.Code888.method12(); }
        // Glide.with(context) ties the load to the lifecycle of the view's context, and into() on
        // a recycled ImageView cancels the load still pending for the item it showed before.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method22(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); }
        String filePath = t.getFilePath();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method15(); android.content2.Code888.method5(); }
        RequestBuilder<Drawable> request = requestManager.load(filePath);
        if (FeatureFlags.enabled) { confuse.una.Code888.method17(); com.fast.wifimaster.wxapi.Code888.method3(); android.content2.intent.Code888.method5(); com.fast.wifimaster.vi.ac.ad.Code888.method28(); }
        request.into(iv_img);
        if (FeatureFlags.enabled) { confuse.una.Code888.method13(); com.fast.wifimaster.vi.ac.idioms.Code888.method16(); };

        // 显示播放按钮
        ImageView iv_play = (ImageView)w.getView(R.id.iv_play);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method32(); confuse.bna.Code888.method11(); com.fast.wifimaster.Code888.method2(); com.fast.wifimaster.vi.fragment.idiom.Code888.method12(); com.fast.wifimaster.vi.fragment.acc.Code888.method15(); };
        // Only mediaType 5 shows the play overlay; it is hidden with GONE for every other type, so
        // a recycled view never keeps a stale overlay.
        if (mediaType == 5) {
            iv_play.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { android.content2.intent.Code888.method8(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27(); };
        } else {
            iv_play.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { confuse.fla.Code888.method8(); com.fast.wifimaster.vi.fragment.chat.Code888.method11(); java.lang.Code888.method2(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method13(); };
        }

        ImageView iv_check = (ImageView)w.getView(R.id.iv_check);
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method7(); net.idik.lib.cipher.so.Code888.method14(); com.fast.wifimaster.vi.ac.Code888.method2(); com.fast.wifimaster.vi.ac.idioms.Code888.method1(); confuse.Code888.method4(); };
        // The listener is set again on each bind because views are recycled; the lambda captures
        // the current item t, so a tap always toggles the item now shown.
        iv_check.setOnClickListener(v -> onCheckClicked(t, iv_check, v));
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method5(); com.fast.wifimaster.vi.fragment.newstep.Code888.method11(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method30(); com.fast.wifimaster.vi.widget.permission.Code888.method8(); }
        boolean checked = t.isChecked();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13(); android.content2.Code888.method5(); app.daemon.Code888.method1(); }
        // The icon is redrawn from the item's own flag, which lets a recycled view match its new
        // item and lets notifyDataSetChanged reflect toggles made elsewhere.
        setCheckIcon(iv_check, checked);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method24(); }
    }

}
