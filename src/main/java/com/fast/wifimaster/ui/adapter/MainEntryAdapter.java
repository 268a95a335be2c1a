/*
 * Supplies the home screen's list of feature entries and fills each row with an icon, a title and
 * a status line. The rows are built once in createEntries. On each bind, the row's entryType is
 * used as a key into the "cleaner_cache" preferences to read the last stored garbage size, which
 * picks the status text and color. updateScanState writes a new size under that same key, marks
 * the matching row and asks for it to be redrawn, so the next bind sees the saved value.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.startup.EventRecord;
import app.util.FileSizeFormatter;
import app.util.SharedPrefsCache;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.Iterator;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

public class MainEntryAdapter extends BaseRecyclerAdapter {

    public MainEntryAdapter(Context context, int layout) {
        // The list comes from a static method because it must exist before the super constructor
        // call.
        super(context, layout, createEntries());
    }

    /**
     * Returns a new list of four entries in display order: booster, WeChat, short video, cooling.
     * Each entryType string doubles as the preferences key for that row's stored size.
     */
    private static ArrayList<MainEntryBean> createEntries() {
        ArrayList<MainEntryBean> list = new ArrayList<>();

        //wifi加速
        MainEntryBean booster = new MainEntryBean();
        booster.iconRes = R.drawable.ic_home_speedup;
        booster.titleRes = R.string.main_booster_title;
        booster.descRes = R.string.main_booster_desc;
        booster.entryType = "key_main_entry_speedup";

        //微信清理
        MainEntryBean wechat = new MainEntryBean();
        wechat.iconRes = R.drawable.ic_home_wechat;
        wechat.titleRes = R.string.main_wx_cleaner_title;
        wechat.descRes = R.string.main_wx_cleaner_desc;
        wechat.entryType = "key_main_entry_we_chat";

        //QQ清理
        MainEntryBean qq = new MainEntryBean();
        qq.iconRes = R.drawable.ic_home_qq;
        qq.titleRes = R.string.main_qq_cleaner_title;
        qq.descRes = R.string.main_qq_cleaner_desc;
        qq.entryType = "key_main_entry_qq";

        //短视频清理
        MainEntryBean video = new MainEntryBean();
        video.iconRes = R.drawable.ic_home_video;
        video.titleRes = R.string.main_video_cleaner_title;
        video.descRes = R.string.main_video_cleaner_desc;
        video.entryType = "key_main_entry_short_video";

        //深度清理
        MainEntryBean deepClean = new MainEntryBean();
        deepClean.iconRes = R.drawable.ic_home_deepclean;
        deepClean.titleRes = R.string.deep_clean_title;
        deepClean.descRes = R.string.main_deep_clean_desc;
        deepClean.entryType = "key_main_entry_deep_clean";

        //手机降温
        MainEntryBean cooling = new MainEntryBean();
        cooling.iconRes = R.drawable.ic_home_cooldown;
        cooling.titleRes = R.string.main_cooling_title;
        cooling.descRes = R.string.main_cooling_desc;
        cooling.entryType = "key_main_entry_cooling";

        list.add(booster);
        list.add(wechat);
        list.add(video);
        list.add(cooling);
        return list;
    }


    @Override
    public void bindItem(BaseViewHolder holder, Object data) {
        // The cast assumes every item is a MainEntryBean, which holds for the list from
        // createEntries.
        bindEntry(holder, (MainEntryBean) data);
    }

    public void bindEntry(BaseViewHolder holder, MainEntryBean entry) {
        holder.setImageResource(R.id.iv_tab_icon, entry.iconRes);
        holder.setTextResource(R.id.tv_tab_title, entry.titleRes);
        View descView = holder.getView(R.id.tv_tab_desc);
        bindDescription(entry, (TextView) descView);
    }

    private void bindDescription(MainEntryBean bean, TextView desc) {
        // Same cache name that updateScanState writes to, so the two must stay in step.
        SharedPrefsCache spCache = SharedPrefsCache.forName("cleaner_cache");

        //获取上次存储的垃圾大小
        long sumGarbageSize = spCache.getLong(bean.entryType, 0);

        String descStr;
        int descColor = R.color.main_entry_desc_grey;

        // A stored size wins over the optimized flag, so a row keeps showing its size in highlight
        // color until a size of zero or less is saved. Missing keys read as 0.
        if (sumGarbageSize > 0) {
            //发现垃圾
            descStr = context.getString(R.string.main_cleaner_can_clean, FileSizeFormatter.format(sumGarbageSize));
            descColor = R.color.main_entry_desc_highlight;
        } else if (bean.hasOptimized) {
            //置灰
            if ("key_main_entry_speedup".equals(bean.entryType)){
                // Optimized rows stay grey, and only the booster has its own done text.
                descStr = context.getString(R.string.main_booster_has_acc);
            }else{
                descStr = context.getString(R.string.main_cleaner_has_cleaned);
            }

        } else {
            descStr = context.getString(bean.descRes);
            // On the default description, only the booster row is highlighted.
            if ("key_main_entry_speedup".equals(bean.entryType)) {
                descColor = R.color.main_entry_desc_highlight;
            }
        }

        desc.setText(descStr);
        desc.setTextColor(context.getResources().getColor(descColor));

    }


    public void updateScanState(EventRecord event) {
        String entryType = event.label;
        // Event fields are used as they stand: label is the key, timestamp is the size stored and
        // enabled is the optimized flag.
        long size = event.timestamp;
        final boolean optimized = event.enabled;

        SharedPrefsCache spCache = SharedPrefsCache.forName("cleaner_cache");
        // The size is saved before notifying, so the rebind triggered below reads it.
        spCache.saveLong(entryType, size);

        // If no entry matches, index stays 0 and the first row is the one refreshed.
        int index = 0;
        Iterator<MainEntryBean> iterator = data.iterator();
        while (iterator.hasNext()) {
            MainEntryBean bean = iterator.next();
            if (bean.entryType.equals(entryType)) {
                index = data.indexOf(bean);
                bean.hasScan = true;
                if (optimized) {
                    // The flag is only set here and never cleared. Once true, the row shows its
                    // done text whenever no size is stored.
                    bean.hasOptimized = true;
                }
            }
        }

        // Redraws just this row, which reruns bindDescription against the fresh cache value.
        notifyItemChanged(index);
    }
}
