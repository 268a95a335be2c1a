/*
 * Builds and binds the four rows of a home tool list: a widget row, a cleaner row, a network row
 * and an app row. The constructor hands the list from createEntries to BaseRecyclerAdapter. Each
 * bean gets its icon, title, description, action label and flags once. bindItem then copies a bean
 * onto its row's views through bindEntry. The update methods later change the bean at a fixed
 * position (0, 1 or 3) and call notifyItemChanged so that row is bound again, so they rely on the
 * order createEntries builds.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.fast.wifimaster.function.appwidget.CleanerWidgetHelper;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.redpacket.seckill.R;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;
import app.util.FileSizeFormatter;

import java.util.ArrayList;

import flags.FeatureFlags;

/**
 * Adapter whose items are MainEntryBean objects; they reach bindItem as Object and are cast, so
 * the list must hold only these beans.
 */
public class MainEntryAdapter2 extends BaseRecyclerAdapter {

    /**
     * The entry list is built by a static helper inside the super call, because no instance code
     * can run before super; createEntries needs only the Context passed in.
     */
    public MainEntryAdapter2(Context context, int itemLayoutResId) {
        super(context, itemLayoutResId, createEntries(context));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method19();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method29();
        }
    }

    /**
     * Returns a new list in a fixed order: widget at 0, cleaner at 1, network at 2, app at 3.
     * Titles are stored as resource ids and resolved later in bindEntry. Descriptions and action
     * labels are resolved to text here through the Context.
     */
    private static ArrayList<MainEntryBean> createEntries(Context context) {
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method5();
            com.fast.wifimaster.wxapi.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method5();
            android.content2.screenmonitor.Code888.method4();
            confuse.pkg.Code888.method1();
        }
        ArrayList<MainEntryBean> entries = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
            com.fast.wifimaster.vi.fragment.Code888.method11();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
            confuse.pca.Code888.method18();
        }
        // widget
        MainEntryBean entry = new MainEntryBean();
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method6(); }
        entry.iconRes = R.drawable.ic_home_tool_deskclean;
        entry.titleRes = R.string.main_widget_title;
        entry.descString = context.getString(R.string.main_widget_desc);
        if (FeatureFlags.enabled) { android.content.Code888.method43(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
        entry.actionString = context.getString(R.string.main_widget_action);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method35(); ka936.p503d0.Code888.method21(); com.fast.wifimaster.vi.widget.permission.Code888.method14(); confuse.ina.Code888.method13(); }
        // The widget row's action starts as the opposite of whether a widget is already added, so
        // a widget that is already placed disables the button.
        CleanerWidgetHelper helper = CleanerWidgetHelper.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method26(); confuse.receiver.Code888.method2(); com.fast.wifimaster.wxapi.Code888.method8(); com.fast.wifimaster.vi.fragment.turntable.Code888.method25(); com.fast.wifimaster.vi.ac.exit.Code888.method5(); }
        boolean widgetAdded = helper.isWidgetAdded();
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method1(); confuse.pca.Code888.method12(); }
        entry.actionBtnEnabled = !widgetAdded;
        CleanerWidgetHelper widgetHelper = CleanerWidgetHelper.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method13(); com.squareup.Code888.method3(); com.fast.wifimaster.vi.fragment.main.Code888.method43(); com.fast.wifimaster.vi.fragment.idiom.Code888.method4(); }
        // This check runs after the added check and can only turn the button off. For example,
        // with no widget added but no pin support, the button still ends up disabled.
        boolean pinSupported = widgetHelper.isPinWidgetSupported(context);
        if (FeatureFlags.enabled) { android.content.Code888.method44(); }
        // widget pinning unsupported: disable the action
        if (!pinSupported) {
            entry.actionBtnEnabled = false;
            // The label becomes a fixed literal rather than text looked up through the Context, so
            // it overrides the resource label assigned above.
            entry.actionString = "不支持";
        }
        // QQ cleaner
        MainEntryBean qqCleanEntry = new MainEntryBean();
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method7(); confuse.bna.Code888.method9(); android.content2.utils.Code888.method1(); confuse.pkg.Code888.method6(); }
        qqCleanEntry.iconRes = R.drawable.ic_home_tool_qqclean;
        qqCleanEntry.titleRes = R.string.main_qq_cleaner_title;
        qqCleanEntry.descString = context.getString(R.string.main_qq_cleaner_desc);
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method3(); p002.Code888.method2(); com.fast.wifimaster.vi.fragment.Code888.method2(); confuse.fla.Code888.method14(); confuse.bna.Code888.method5(); }
        qqCleanEntry.actionString = context.getString(R.string.main_qq_action);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method9(); com.fast.wifimaster.vi.ac.redpacket.Code888.method17(); com.fast.wifimaster.vi.fragment.lottery.Code888.method32(); }
        // network
        MainEntryBean networkEntry = new MainEntryBean();
        if (FeatureFlags.enabled) { java.lang.Code888.method2(); com.fast.wifimaster.vi.fragment.weather.Code888.method34(); com.fast.wifimaster.vi.dialog.Code888.method1(); confuse.una.Code888.method14(); com.fast.wifimaster.vi.ac.exit.Code888.method9(); }
        networkEntry.iconRes = R.drawable.ic_home_tool_netspeed;
        networkEntry.titleRes = R.string.main_network_title;
        if (FeatureFlags.enabled) { p002.Code888.method5(); confuse.pkg.Code888.method1(); com.fast.wifimaster.vi.fragment.news.Code888.method42(); confuse.bna.Code888.method7(); }
        // The description resource is formatted with the integer 50, and the result is parsed as
        // HTML so markup in the resource becomes styled text. descString therefore holds styled
        // text here, not a plain String.
        networkEntry.descString = Html.fromHtml(context.getString(R.string.main_network_desc, 50));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method12(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method4(); }
        networkEntry.actionString = context
                .getString(R.string.main_network_action);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); com.fast.wifimaster.vi.widget.permission.Code888.method44(); com.fast.wifimaster.vi.fragment.acc.Code888.method24(); com.fast.wifimaster.vi.fragment.newstep.Code888.method5(); }
        // app
        MainEntryBean appEntry = new MainEntryBean();
        if (FeatureFlags.enabled) { com.squareup.Code888.method1(); ka936.p503d0.Code888.method29(); }
        appEntry.iconRes = R.drawable.ic_home_tool_apps;
        appEntry.titleRes = R.string.main_app_title;
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method28(); p002.Code888.method4(); com.fast.wifimaster.vi.fragment.idiom.Code888.method43(); }
        // Same pattern with a starting count of 88. updateAppDesc later formats this same resource
        // with a real count and replaces this text.
        appEntry.descString = Html.fromHtml(context.getString(R.string.main_app_desc, 88));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method24(); }
        if (FeatureFlags.enabled) { android.content.Code888.method45(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11(); com.fast.wifimaster.vi.fragment.idiom.Code888.method21(); com.fast.wifimaster.vi.fragment.main.Code888.method9(); com.vi.daemon.Code888.method10(); }
        appEntry.actionString = context.getString(R.string.main_app_action);
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method8(); }
        // The app row is the last one added and has its divider switched off here. The other three
        // beans leave showDivider at whatever MainEntryBean sets by default.
        appEntry.showDivider = false;
        // The add order fixes the positions that setActionBtnEnabled (0), updateQqCleanerDesc (1)
        // and updateAppDesc (3) read with data.get. Inserting or reordering entries here shifts
        // those indices and makes the updates touch the wrong rows.
        entries.add(entry);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method4(); confuse.ina.Code888.method15(); }
        entries.add(qqCleanEntry);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method16(); com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); com.fast.wifimaster.vi.fragment.acc.Code888.method18(); }
        entries.add(networkEntry);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method5(); ka936.p503d0.Code888.method17(); net.idik.lib.cipher.so.Code888.method12(); p002.Code888.method7(); }
        entries.add(appEntry);
        if (FeatureFlags.enabled) { confuse.notify.Code888.method3(); confuse.sga.sg.res.Code888.method11(); }
        return entries;
    }

    /**
     * The base adapter calls this for each row. It casts the untyped item and delegates to
     * bindEntry, so an item of another type fails with ClassCastException at the cast.
     */
    @Override
    public void bindItem(BaseViewHolder holder, Object itemData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method33();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method8();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            ka936.p503d0.Code888.method9();
            confuse.sga.sg.res.Code888.method9();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        }
        bindEntry(holder, (MainEntryBean) itemData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method18();
            android.content.Code888.method10();
            com.fast.wifimaster.vi.widget.permission.Code888.method33();
        }
    }

    /**
     * Writes every displayed field of the bean onto the row, including the enabled state and
     * divider visibility. Because of that, a recycled view never keeps a previous row's state. It
     * is public, so a caller can also bind a bean to a holder directly.
     */
    public void bindEntry(BaseViewHolder holder, MainEntryBean item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
            ka936.p503d0.Code888.method11();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
            com.squareup.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
            Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
            com.fast.wifimaster.vi.fragment.main.Code888.method21();
            confuse.sga.sg.res.Code888.method31();
        }
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags.enabled) { Code888.method2(); confuse.ina.Code888.method12(); }
        // The title is set from a resource id, while the description and action below are set from
        // text already resolved in createEntries or the update methods.
        holder.setTextResource(R.id.tv_title, item.titleRes);
        if (FeatureFlags.enabled) { confuse.una.Code888.method17(); confuse.pkg.Code888.method7(); }
        holder.setText(R.id.tv_desc, item.descString);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
        holder.setText(R.id.tv_action, item.actionString);
        if (FeatureFlags.enabled) { confuse.ina.Code888.method6(); confuse.ina.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44(); com.fast.wifimaster.vi.fragment.news.Code888.method1(); confuse.sga.Code888.method5(); }
        // INVISIBLE rather than GONE keeps the space the divider takes, so hiding it on the last
        // row does not change that row's layout.
        holder.getView(R.id.v_divider).setVisibility(
                item.showDivider
                        ? View.VISIBLE
                        : View.INVISIBLE);
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.fragment.acc.Code888.method2(); com.alive.v2.Code888.method4(); com.fast.wifimaster.vi.ac.ad.Code888.method42(); com.fast.wifimaster.vi.fragment.main.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method8(); com.fast.wifimaster.Code888.method2(); com.fast.wifimaster.vi.fragment.calendar.Code888.method18(); }
        // Enabled state comes only from actionBtnEnabled. The label text set above stays whatever
        // the bean holds, such as the fixed literal used when pinning is unsupported.
        holder.getView(R.id.tv_action).setEnabled(item.actionBtnEnabled);
        if (FeatureFlags.enabled) { confuse.bna.Code888.method5(); }
    }

    /**
     * Reformats the app row's description with a real count and rebinds only that row. For
     * example, count 12 formats the same resource with 12 in place of the starting 88. It assumes
     * the four-entry list from createEntries.
     */
    public void updateAppDesc(int count) {
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method7(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38(); android.content2.intent.Code888.method3(); confuse.ina.Code888.method10(); Code888.method2(); com.fast.wifimaster.vi.fragment.wifi.Code888.method18(); }
        // With fewer than four items, get(3) would throw IndexOutOfBoundsException.
        MainEntryBean item = (MainEntryBean) data.get(3);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method21(); com.fast.wifimaster.vi.ac.redpacket.Code888.method33(); com.fast.wifimaster.Code888.method4(); net.idik.lib.cipher.so.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method33(); com.fast.wifimaster.vi.fragment.idiom.Code888.method36(); confuse.sga.sg.res.Code888.method31(); com.fast.wifimaster.vi.fragment.cooling.Code888.method12(); confuse.pkg.Code888.method4(); }
        item.descString = Html.fromHtml(context
                .getString(R.string.main_app_desc, count));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method8(); confuse.Code888.method3(); }
        // Changing the bean alone does not refresh the screen. notifyItemChanged makes the view
        // bind position 3 again through bindItem, which reads the new descString.
        notifyItemChanged(3);
        if (FeatureFlags.enabled) { java.lang.Code888.method6(); android.content.Code888.method31(); com.fast.wifimaster.vi.fragment.wifi.Code888.method44(); com.fast.wifimaster.vi.ac.redpacket.Code888.method4(); }
    }

    /**
     * Sets the cleaner row's description from a size total. Zero restores the plain default
     * description. Any other value is formatted by FileSizeFormatter and inserted into the
     * file-size description resource, then parsed as HTML.
     */
    public void updateQqCleanerDesc(long totalSize) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method38(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
        if (FeatureFlags.enabled) { confuse.pca.Code888.method15(); com.fast.wifimaster.vi.fragment.Code888.method38(); }
        // Only exactly zero takes the default branch; any other value, negative included, goes
        // through FileSizeFormatter.
        if (totalSize == 0) {
            MainEntryBean item = (MainEntryBean) data.get(1);
            if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); com.fast.wifimaster.vi.ac.redpacket.Code888.method3(); }
            item.descString = context.getString(R.string.main_qq_cleaner_desc);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method25(); com.alive.v2.Code888.method19(); com.fast.wifimaster.vi.fragment.calendar.Code888.method12(); }
        } else {
            MainEntryBean item = (MainEntryBean) data.get(1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method10(); }
            item.descString = Html.fromHtml(context
                    .getString(R.string.main_qq_cleaner_desc_file,
                            FileSizeFormatter.format(totalSize)));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method27(); com.fast.wifimaster.vi.fragment.turntable.Code888.method5(); android.content2.screenmonitor.Code888.method15(); android.content2.Code888.method1(); com.fast.wifimaster.wxapi.Code888.method10(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method8(); confuse.pca.Code888.method2(); confuse.bna.Code888.method11(); }
        }
        // Both branches replace the description of the same bean at position 1, so one notify
        // after the branch covers either case.
        notifyItemChanged(1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method14(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
    }

    /**
     * Sets the widget row's button from whether a widget is placed: true disables it and false
     * enables it. Unlike createEntries, it does not recheck pin support or change the label; it
     * only flips the flag and rebinds position 0.
     */
    public void setActionBtnEnabled(boolean pinWidget) {
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
            confuse.notify.Code888.method25();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11(); com.fast.wifimaster.vi.fragment.lottery.Code888.method32(); }
        MainEntryBean item = (MainEntryBean) data.get(0);
        if (FeatureFlags.enabled) { confuse.notify.Code888.method19(); com.fast.wifimaster.vi.ac.exit.Code888.method7(); }
        // For example, pinWidget false sets actionBtnEnabled true, and the next bind of row 0
        // enables tv_action.
        item.actionBtnEnabled = !pinWidget;
        notifyItemChanged(0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.Code888.method6(); confuse.sga.sg.Code888.method19(); }
    }
}
