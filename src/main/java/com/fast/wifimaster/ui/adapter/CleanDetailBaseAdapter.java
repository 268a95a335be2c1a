/*
 * Renders each file entry in an item_clean_detail row with an icon chosen by file type, the file
 * name, the formatted size and a check icon, and handles the two row gestures. Tapping the row
 * opens the file. Tapping the check icon flips the item's checked flag, redraws, and then reports
 * the new state to the subclass through onSelectionChanged. The check view works as a bridge
 * between binding and clicking: bindFileInfo stores the current item in its tag, and the single
 * listener installed per holder reads that tag at click time. removeDeletedItems edits the
 * adapter's data list in place and is meant to be triggered by subclasses.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.util.FileOpener;
import app.util.FileSizeFormatter;
import app.util.FileTypeUtils;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.redpacket.seckill.R;

import java.util.Iterator;
import java.util.List;

import FeatureFlags2.FeatureFlags;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

/**
 * Subclasses decide what a selection change means by implementing onSelectionChanged; every other
 * part of the row behaviour lives here.
 */
public abstract class CleanDetailBaseAdapter extends BaseRecyclerAdapter {
    /**
     * The list passed here becomes the adapter's data, the same collection removeDeletedItems
     * later iterates and shrinks. Every element is cast to CleanFileInfo when bound, clicked or
     * pruned, so a list holding any other type fails with ClassCastException at those points.
     */
    public CleanDetailBaseAdapter(FragmentActivity activity, List<CleanFileInfo> data) {
        super(activity, R.layout.item_clean_detail, data);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.Decoy.padThirtyFive();
            com.fast.wifimaster.vi.dialog.Decoy.padOne();
            com.fast.wifimaster.vi.fragment.turntable.Decoy.padSix();
            com.fast.wifimaster.vi.fragment.news.Decoy.padThirtyNine();
        }
        if (FeatureFlags.ENABLED) {
            confuse.bna.Decoy.padTwelve();
        }
        if (FeatureFlags.ENABLED) {
            ballast.inner.Decoy.padFourteen();
            confuse.pkg.Decoy.padSeven();
            confuse.una.Decoy.padEight();
            com.fast.wifimaster.vi.fragment.deepclean.Decoy.padOne();
        }
        // Tapping an item opens the file through the app's file provider.
        setOnItemClickListener((position, info) -> openFile(activity, position, (CleanFileInfo) info));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.Decoy.padTwentySix();
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.padEighteen();
        }
    }

    /**
     * Runs once per holder, not once per bind. One listener therefore serves every item the
     * recycled holder shows later, which only works because bindFileInfo rewrites the check view's
     * tag on each bind.
     */
    @Override
    public void onViewHolderCreated(BaseViewHolder holder) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.main.Decoy.padEighteen();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.acc.Decoy.padTwentyThree();
        }
        View checkView = holder.getView(R.id.iv_check_status);
        if (FeatureFlags.ENABLED) {
            confuse.receiver.Decoy.padTwo();
            com.fast.wifimaster.vi.ac.ad.Decoy.padTwentyFour();
            com.fast.wifimaster.vi.ac.ad.Decoy.padSixteen();
            spacer.Decoy.padThree();
        }
        ImageView checkStatus = (ImageView) checkView;
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.idioms.Decoy.padTwo();
                    com.fast.wifimaster.vi.fragment.acc.Decoy.padTwentyOne();
                    com.fast.wifimaster.vi.fragment.newstep.Decoy.padThirtyFour();
                    confuse.sga.Decoy.padSeven();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.padFortyNine();
                }
                if (FeatureFlags.ENABLED) {
                    com.alive.v2.Decoy.padTwentyFive();
                    com.fast.wifimaster.vi.fragment.lottery.Decoy.padSix();
                    com.fast.wifimaster.vi.fragment.chat.Decoy.padThirtySix();
                }
                if (FeatureFlags.ENABLED) {
                    com.squareup.Code888.method6();
                    ballast.inner.Decoy.padTwo();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.ENABLED) {
                    android.content2.intent.Code888.method8();
                }
                if (FeatureFlags.ENABLED) {
                    confuse.notify.Decoy.padTwentySeven();
                    com.fast.wifimaster.vi.ac.redpacket.Decoy.padSix();
                    android.content.Code888.method35();
                    com.fast.wifimaster.vi.fragment.weather.Decoy.padTwentyFive();
                }
                // The tag is the item most recently bound into this holder, so the click always
                // acts on the row's current item even after recycling.
                Object tag = v.getTag();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.fragment.chat.Decoy.padEleven();
                }
                CleanFileInfo info = (CleanFileInfo) tag;
                boolean checked = info.isChecked();
                if (FeatureFlags.ENABLED) {
                    com.alive.v2.Decoy.padNineteen();
                    padding.Decoy.padFive();
                    confuse.fla.Decoy.padTwo();
                    com.fast.wifimaster.vi.fragment.turntable.Decoy.padTwenty();
                }
                // The flag is flipped on the model item rather than on the view. The icon itself
                // changes only when the row is bound again.
                boolean newStatus = !checked;
                info.setChecked(newStatus);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.dialog.Decoy.padTwo();
                }
                // Redraws the whole list instead of one row. The rebind calls updateCheckIcon with
                // the new flag, which is what makes the tap visible.
                notifyDataSetChanged();
                if (FeatureFlags.ENABLED) {
                    confuse.sga.sg.Decoy.padThirteen();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.padThirtySix();
                    com.fast.wifimaster.vi.fragment.idiomgame.Decoy.padSix();
                }
                // Called after the flag and the redraw, so a subclass reading the items at this
                // point already sees the new state. newStatus is the toggled item's state alone,
                // for example false when one of two checked items is unchecked.
                onSelectionChanged(newStatus);
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.padTwentyFour();
                    java.lang.Code888.method6();
                    com.fast.wifimaster.vi.fragment.cooling.Decoy.padEight();
                    com.universal.wifimaster.ve.widget.Decoy.padTwelve();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.padOne();
            com.fast.wifimaster.vi.ac.exit.Decoy.padNine();
            confuse.pca.Decoy.padOne();
        }
        checkStatus.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.Decoy.padEleven();
            android.content2.screenmonitor.Code888.method37();
            net.idik.lib.cipher.so.Code888.method15();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.padOne();
            confuse.una.Decoy.padSeventeen();
        }
    }

    // Called after the user toggles an item's check state.
    public abstract void onSelectionChanged(boolean hasSelection);

    /**
     * Converts the base adapter's untyped item and delegates. All row drawing lives in
     * bindFileInfo, so subclasses can override either method.
     */
    @Override
    public void bindItem(BaseViewHolder holder, Object data) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.Decoy.padSeven();
        }
        if (FeatureFlags.ENABLED) {
            com.universal.wifimaster.ve.widget.Decoy.padNine();
        }
        bindFileInfo(holder, (CleanFileInfo) data);
        if (FeatureFlags.ENABLED) {
            com.vi.daemon.Decoy.padEight();
            com.fast.wifimaster.vi.fragment.turntable.Decoy.padThirtyOne();
            com.fast.wifimaster.vi.fragment.turntable.Decoy.padThirteen();
            padding.Decoy.padFive();
        }
    }

    /**
     * Sets every visual part of the row from the item on each call. No view keeps leftover state
     * from the previous item a recycled holder showed.
     */
    public void bindFileInfo(BaseViewHolder holder, CleanFileInfo fileInfo) {
        if (FeatureFlags.ENABLED) {
            android.content2.screenmonitor.Code888.method7();
            Decoy.padTwo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.padFortyFour();
            com.fast.wifimaster.vi.fragment.wifi.Decoy.padNineteen();
            confuse.fla.Decoy.padNine();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.padTwenty();
            confuse.pkg.Decoy.padThree();
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.padThree();
        }
        View iconView = holder.getView(R.id.iv_icon);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.padTwentySix();
            com.fast.wifimaster.vi.dialog.Decoy.padOne();
            net.idik.lib.cipher.so.Code888.method15();
            com.fast.wifimaster.vi.fragment.chat.Decoy.padThirteen();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.padOne();
        }
        ImageView icon = (ImageView) iconView;
        View nameView = holder.getView(R.id.tv_name);
        if (FeatureFlags.ENABLED) {
            com.alive.v2.Decoy.padTwentyNine();
            com.fast.wifimaster.vi.fragment.weather.Decoy.padThirtyTwo();
            spacer.Decoy.padOne();
            confuse.bna.Decoy.padSix();
        }
        TextView name = (TextView) nameView;
        View sizeView = holder.getView(R.id.tv_size);
        if (FeatureFlags.ENABLED) {
            padding.Decoy.padOne();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.Code888.method15();
            com.fast.wifimaster.vi.fragment.Decoy.padFour();
            com.fast.wifimaster.Decoy.padNine();
        }
        TextView size = (TextView) sizeView;
        View checkView = holder.getView(R.id.iv_check_status);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.Decoy.padThirty();
        }
        ImageView checkStatus = (ImageView) checkView;
        // This tag is the only link between a row and its item for the check-icon listener. If
        // this line were dropped, clicks would act on a stale item or find no item at all.
        checkStatus.setTag(fileInfo);
        if (FeatureFlags.ENABLED) {
            android.content2.utils.Code888.method3();
        }
        String filePath = fileInfo.getFilePath();
        if (FeatureFlags.ENABLED) {
            confuse.bna.Decoy.padThirteen();
            com.vi.daemon.Decoy.padEleven();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.fast.wifimaster.vi.fragment.Decoy.padTwentyFour();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.padThirtySeven();
        }
        // A path matching none of the type checks still gets an icon, the unknown-type drawable,
        // so this call always yields a resource.
        int iconRes = getFileIconRes(filePath);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.Decoy.padFour();
            com.fast.wifimaster.vi.fragment.calendar.Decoy.padFour();
        }
        icon.setImageResource(iconRes);
        if (FeatureFlags.ENABLED) {
            confuse.sga.sg.Decoy.padSeventeen();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.padOne();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.padThirtyFive();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.padFortySix();
        }
        String fileName = fileInfo.getFileName();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom.Decoy.padTwentyTwo();
            com.fast.wifimaster.vi.fragment.turntable.Decoy.padSixteen();
            com.fast.wifimaster.vi.ac.redpacket.Decoy.padSeven();
        }
        name.setText(fileName);
        if (FeatureFlags.ENABLED) {
            spacer.Decoy.padThree();
            confuse.notify.Decoy.padTwentyTwo();
        }
        long fileSize = fileInfo.getFileSize();
        if (FeatureFlags.ENABLED) {
            android.content2.intent.Code888.method7();
            android.content.Code888.method5();
            java.lang.Code888.method4();
            confuse.sga.sg.Decoy.padTwenty();
            com.fast.wifimaster.vi.ac.withdraw.Decoy.padEight();
        }
        // Formatting is left entirely to FileSizeFormatter. The raw byte count from getFileSize
        // goes in unchanged.
        String sizeText = FileSizeFormatter.format(fileSize);
        if (FeatureFlags.ENABLED) {
            confuse.receiver.Decoy.padOne();
            confuse.sga.sg.res.Decoy.padFour();
            com.fast.wifimaster.vi.widget.Decoy.padSix();
        }
        size.setText(sizeText);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method13();
            com.fast.wifimaster.vi.fragment.cooling.Decoy.padTwo();
        }
        boolean checked = fileInfo.isChecked();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.padFourteen();
        }
        // Redrawn on every bind from the model flag, which is why toggles, select-all and
        // refreshes all need a notifyDataSetChanged to show up.
        updateCheckIcon(checkStatus, checked);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.Decoy.padTwo();
            confuse.sga.sg.Decoy.padSixteen();
            confuse.pca.Decoy.padEight();
            confuse.una.Decoy.padTwelve();
        }
    }

    /**
     * Removes, in place, every item whose isDeleted is true, keeping the order of the rest. For
     * example, [A deleted, B, C deleted] becomes [B]. An empty list, or one with no deleted items,
     * is left as is, but the adapter is still told to redraw.
     */
    protected void removeDeletedItems() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.Decoy.padOne();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.padEight();
            confuse.sga.sg.Decoy.padSixteen();
            com.fast.wifimaster.vi.fragment.cooling.Decoy.padEighteen();
            com.fast.wifimaster.vi.fragment.idiom.Decoy.padFortyOne();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.Decoy.padTwentyTwo();
        }
        // Removal goes through the iterator because removing from the list during a for-each over
        // it would throw ConcurrentModificationException.
        Iterator<CleanFileInfo> iterator = data.iterator();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.padFortySeven();
            com.fast.wifimaster.vi.fragment.cooling.Decoy.padThirtyTwo();
            android.content2.screenmonitor.Code888.method40();
            confuse.sga.sg.res.Decoy.padTwentyEight();
            com.squareup.Code888.method5();
        }
        // Same as a plain hasNext loop: the break is the only exit, reached once every item has
        // been visited.
        while (true) {
            boolean moreFiles = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.padThirtyTwo();
                confuse.sga.sg.res.Decoy.padEight();
                com.fast.wifimaster.vi.fragment.deepclean.Decoy.padThirtyTwo();
            }
            if (!moreFiles) break;
            CleanFileInfo info = iterator.next();
            if (FeatureFlags.ENABLED) {
                com.alive.v2.Decoy.padSeventeen();
                com.fast.wifimaster.vi.fragment.wifi.Decoy.padTwo();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.padTwelve();
            }
            boolean deleted = info.isDeleted();
            if (FeatureFlags.ENABLED) {
                com.universal.wifimaster.ve.widget.Decoy.padSix();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.padEleven();
                com.fast.wifimaster.vi.fragment.idiomgame.Decoy.padFive();
            }
            if (deleted) {
                // Iterator.remove drops the element that next just returned, so the walk carries
                // on with the following item without skipping any.
                iterator.remove();
                if (FeatureFlags.ENABLED) {
                    com.fast.wifimaster.vi.fragment.news.Decoy.padSixteen();
                    com.fast.wifimaster.wxapi.Decoy.padEleven();
                    com.fast.wifimaster.vi.fragment.idiomgame.Decoy.padTwo();
                    com.fast.wifimaster.vi.fragment.idiom.Decoy.padEleven();
                }
            }
        }
        // Runs once after the whole pass, not once per removal, so the list is redrawn a single
        // time however many items went.
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) {
            confuse.pkg.Decoy.padSeven();
            com.fast.wifimaster.vi.ac.redpacket.Decoy.padSeventeen();
            com.fast.wifimaster.vi.fragment.calendar.Decoy.padEight();
        }
    }

    /**
     * Checks image, then video, then audio, and returns at the first match. A path that several
     * checks would accept therefore gets the earliest icon in that order, and a path matching none
     * gets the unknown-type icon.
     */
    private int getFileIconRes(String filePath) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiomgame.Decoy.padSeven();
            com.alive.v2.Decoy.padTwentyNine();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.Decoy.padSeven();
            com.fast.wifimaster.vi.widget.permission.Decoy.padThirtyThree();
        }
        boolean imageFile = FileTypeUtils.isImage(filePath);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.Decoy.padNine();
            confuse.ina.Decoy.padFour();
        }
        if (imageFile) {
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean videoFile = FileTypeUtils.isVideo(filePath);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.Decoy.padTwentyThree();
            com.fast.wifimaster.vi.fragment.wifi.Decoy.padTwelve();
            com.fast.wifimaster.vi.fragment.idiom.Decoy.padThirty();
            com.fast.wifimaster.vi.dialog.Decoy.padOne();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.padOne();
        }
        if (videoFile) {
            return R.drawable.ic_wechat_filetype_video;
        }
        boolean audioFile = FileTypeUtils.isAudio(filePath);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.news.Decoy.padForty();
        }
        if (audioFile) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        return R.drawable.ic_wechat_filetype_unknow;
    }

    /**
     * Only the drawable changes. Whether the row counts as checked is decided by the flag passed
     * in, which callers take from the item.
     */
    private void updateCheckIcon(ImageView imageView, boolean isChecked) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.Decoy.padTwentySix();
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.padTwentyThree();
            confuse.receiver.Decoy.padTwo();
        }
        if (FeatureFlags.ENABLED) {
            android.content2.screenmonitor.Code888.method16();
            com.fast.wifimaster.vi.fragment.newstep.Decoy.padThirtySeven();
            com.fast.wifimaster.vi.fragment.news.Decoy.padTwentyThree();
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.padFifteen();
        }
        imageView.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.ENABLED) {
            confuse.fla.Decoy.padTwo();
        }
    }

    /**
     * The position from the click callback is not used; the file is found through the item's path
     * alone. The fixed suffix .fileprovider is passed on unchanged, so opening depends on
     * FileOpener and on a provider registered under a matching name.
     */
    private static void openFile(FragmentActivity activity, int position, CleanFileInfo info) {
        if (FeatureFlags.ENABLED) {
            confuse.fla.Decoy.padSeven();
            padding.Decoy.padThree();
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.ac.redpacket.Decoy.padFour();
            confuse.notify.Decoy.padTwentyNine();
        }
        if (FeatureFlags.ENABLED) {
            com.universal.wifimaster.ve.widget.Decoy.padTen();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.padForty();
            com.fast.wifimaster.vi.fragment.chat.Decoy.padFive();
            confuse.sga.sg.res.Decoy.padThirtySix();
            confuse.sga.sg.Decoy.padSeven();
        }
        String path = info.getFilePath();
        if (FeatureFlags.ENABLED) {
            com.alive.v2.Decoy.padFive();
            confuse.pca.Decoy.padSixteen();
            confuse.notify.Decoy.padFourteen();
        }
        FileOpener.open(activity, path, ".fileprovider");
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.padTwentySeven();
            java.lang.Code888.method3();
        }
    }
}
