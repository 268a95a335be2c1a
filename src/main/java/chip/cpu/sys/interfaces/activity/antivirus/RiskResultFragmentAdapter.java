/*
 * Adapter for the rows of the risk list. BaseAdapter calls convert with each row's ViewHolder and
 * item, and convert passes them to bindItem, which sets the app name, icon and risk description
 * and attaches a click listener to the action view. Name and icon are looked up by package name
 * through ApkUtils, using the fragment's context. The description comes from
 * FlagUtils.getRiskDescription. The fragment is kept so that rows can reach its context and,
 * through RiskResultFragmentActionClickListener, its showMessage.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyroza.engine.AVLRiskAppInfo;
import com.redpacket.seckill.R;

import java.util.List;

import apputil.ApkUtils;
import flags.FeatureFlags;
import listadapter.BaseAdapter;
import listadapter.ViewHolder;

/**
 * The list it shows is the one handed to the BaseAdapter constructor. The fragment's observer
 * redraws it with notifyDataSetChanged and never passes in a new list.
 */
class RiskResultFragmentAdapter extends BaseAdapter<AVLRiskAppInfo> {
    /**
     * Used by bindItem for getContext and by RiskResultFragmentActionClickListener to call showMessage.
     */
    final RiskResultFragment fragment;

    /**
     * super must run first, as Java requires, so fragment is still null while the BaseAdapter
     * constructor runs. Anything that constructor triggers cannot use it.
     */
    RiskResultFragmentAdapter(RiskResultFragment fragment, Context context, int layoutId, List<AVLRiskAppInfo> list) {
        super(context, layoutId, list);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method6();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.dao.Code888.method13();
            chip.cpu.sys.model.main.Code888.method25();
            chip.cpu.sys.constant.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
            chip.cpu.sys.interfaces.fragment.video.Code888.method5();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.model.main.Code888.method7();
            chip.cpu.sys.interfaces.activity.apps.Code888.method12();
        }
    }

    @Override
    public void convert(ViewHolder holder, AVLRiskAppInfo item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method19();
            chip.cpu.sys.model.main.Code888.method6();
            chip.cpu.sys.dao.test.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method25();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        }
        bindItem(holder, item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method10();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.model.Code888.method16();
            chip.cpu.sys.interfaces.activity.Code888.method13();
        }
    }

    /**
     * Every view in the row is set on each call. ViewHolder rows are reused, so any view left
     * unset would keep the values of the item shown there before.
     */
    public void bindItem(ViewHolder holder, AVLRiskAppInfo info) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method30();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
            androidx.databinding.Code888.method23();
        }
        String pkg = info.getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method11();
            chip.cpu.sys.dao.Code888.method14();
            chip.cpu.sys.interfaces.dialog.Code888.method20();
        }
        // Setting a new listener on each bind replaces whatever listener the reused row had for
        // its previous item.
        View actionView = holder.getView(R.id.tv_action);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
        }
        RiskResultFragmentActionClickListener listener = new RiskResultFragmentActionClickListener(this, info);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();
            chip.cpu.sys.utils.Code888.method2();
        }
        actionView.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method5();
            net.idik.lib.cipher.so.Code888.method2();
        }
        Context context = fragment.getContext();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
            chip.cpu.sys.model.Code888.method19();
            androidx.databinding.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method3();
        }
        // The name, and the icon below, are looked up from the package name every time the row is
        // bound; nothing is cached here.
        String appName = ApkUtils.getAppName(context, pkg);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
        }
        holder.setText(R.id.tv_name, appName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
        }
        Context iconContext = fragment.getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method30();
            chip.cpu.sys.interfaces.activity.apps.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
        }
        Drawable icon = ApkUtils.getAppIcon(iconContext, pkg);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        }
        holder.setImageDrawable(R.id.iv_icon, icon);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // FlagUtils.getRiskDescription turns the scan result for this app into the text shown in
        // tv_desc.
        String description = FlagUtils.getRiskDescription(info);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
        }
        holder.setText(R.id.tv_desc, description);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
            chip.cpu.sys.model.main.Code888.method10();
        }
    }
}
